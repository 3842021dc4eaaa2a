/*
 * Stand-in for Minimum interactive touch-target size value (48dp) used as a composition-local default.
 */
package unnamed;

public class TouchTargetSize {
}
