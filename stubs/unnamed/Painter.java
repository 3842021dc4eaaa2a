/*
 * Stand-in for Compose Painter returned by rememberVectorPainter.
 */
package unnamed;

public abstract class Painter {
}
