/*
 * Stand-in for Material icon accessors and lazily cached icons.
 */
package unnamed;

public final class Icons {
}
