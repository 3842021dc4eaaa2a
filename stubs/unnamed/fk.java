/*
 * Stand-in for Brush (returned by TextForegroundStyle.brush).
 */
package unnamed;

public abstract class fk {
}
