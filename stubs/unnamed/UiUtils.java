/* Stand-in for layout helpers: the root lookahead of a coordinator, and int clamping. */
package unnamed;

public final class UiUtils {
    public static LookaheadNode rootLookahead(LookaheadNode node) {
        LayoutCoordinator c = node.nodeCoordinator;
        while (c.parentCoordinator != null) c = c.parentCoordinator;
        return c.lookahead().sync();
    }

    public static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }
}
