/*
 * Stand-in for Padding/clip modifier helpers plus areEqual.
 */
package unnamed;

public final class UiOps {
}
