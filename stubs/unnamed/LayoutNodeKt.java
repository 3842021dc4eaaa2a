/* Stand-in for LayoutNode helpers. Without a lookahead scope no node is a lookahead root. */
package unnamed;

public final class LayoutNodeKt {
    public static boolean isLookaheadRoot(LayoutNode node) {
        return false;
    }
}
