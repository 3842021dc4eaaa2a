/* Stand-in for the ComposeUiNode companion object under this holder name (callers only null-check it; see NodeOp). */
package unnamed;

public final class ComposeNodeCompanion {
    public static final Object INSTANCE = LayoutNode.COMPANION;
}
