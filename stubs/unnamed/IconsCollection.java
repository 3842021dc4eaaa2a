/*
 * Stand-in for Material icon accessors/cached icons.
 */
package unnamed;

public final class IconsCollection {
}
