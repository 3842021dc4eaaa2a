/*
 * Stand-in for Shape (used as shape for background, shadow and buttons).
 */
package unnamed;

public interface ColorProvider {
}
