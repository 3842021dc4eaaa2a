/* Stand-in for the config of a fling-to-focus gesture listener: host view, disabled flag, orientation (1 horizontal, 2 vertical). */
package unnamed;

public final class FlingConfig {
    public final ViewHost host;
    public boolean disabled;
    public int orientation;

    public FlingConfig(ViewHost host, int orientation) {
        this.host = host;
        this.orientation = orientation;
    }
}
