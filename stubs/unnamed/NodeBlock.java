/* Stand-in for a ComposeUiNode companion function type under one of its names; its values are NodeOp constants. */
package unnamed;

public interface NodeBlock {
}
