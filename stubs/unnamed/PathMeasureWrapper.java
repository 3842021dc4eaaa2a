/*
 * Stand-in for PathMeasure wrapper around android.graphics.PathMeasure (AndroidPathMeasure-like).
 */
package unnamed;

public class PathMeasureWrapper {
}
