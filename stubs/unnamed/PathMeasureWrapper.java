/*
 * Stand-in for Compose's AndroidPathMeasure wrapping android's PathMeasure.
 */
package unnamed;

public class PathMeasureWrapper {
    public final android.graphics.PathMeasure measure;

    public PathMeasureWrapper(android.graphics.PathMeasure measure) {
        this.measure = measure;
    }
}
