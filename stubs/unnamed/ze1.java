/*
 * Stand-in for Placeable: e width, f height.
 */
package unnamed;

public abstract class ze1 {
}
