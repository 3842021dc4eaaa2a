/*
 * Stand-in for a = LocalSaveableStateRegistry composition local.
 */
package unnamed;

public final class xn1 {
}
