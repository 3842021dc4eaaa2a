/*
 * Stand-in for Compose's LazyGridState as LineMetrics reads it: the last measure result.
 */
package unnamed;

public class LazyState {
    public LayoutSnapshot measureResult;

    public LayoutSnapshot snapshot() {
        return measureResult;
    }
}
