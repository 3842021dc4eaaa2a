/*
 * Stand-in for Graphics ColorSpace (id, isSrgb, min/max per component).
 */
package unnamed;

public abstract class ColorSpaceRef {
}
