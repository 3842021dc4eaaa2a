/*
 * Stand-in for BackgroundElement-like modifier element (color/brush, shape).
 */
package unnamed;

public class ModifierNodeFactory {
}
