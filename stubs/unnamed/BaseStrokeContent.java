/*
 * Stand-in for Base class of StrokeDrawable (animated vector stroke/path content).
 */
package unnamed;

public abstract class BaseStrokeContent {
}
