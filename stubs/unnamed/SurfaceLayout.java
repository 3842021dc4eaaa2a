/*
 * Stand-in for Surface composable helper (Material Surface-like).
 */
package unnamed;

public final class SurfaceLayout {
}
