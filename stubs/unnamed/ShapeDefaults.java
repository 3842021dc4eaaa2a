/*
 * Stand-in for Button defaults: shape/padding sets and filled/tonal colours.
 */
package unnamed;

public final class ShapeDefaults {
}
