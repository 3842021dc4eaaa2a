/*
 * Stand-in for the ComposeUiNode companion under this holder name (SET_FIRST policy, SET_SECOND locals,
 * SET_THIRD key hash, SET_FOURTH modifier, SET_BLOCK init) plus the compiled key-hash step. See NodeOp.
 */
package unnamed;

public final class NodeKeys {
    public static final NodeOp CONSTRUCTOR = NodeOp.CONSTRUCTOR, SET_FIRST = NodeOp.SET_MEASURE_POLICY,
            SET_SECOND = NodeOp.SET_LOCALS, SET_THIRD = NodeOp.SET_KEY_HASH, SET_FOURTH = NodeOp.SET_MODIFIER,
            SET_BLOCK = NodeOp.NO_OP;

    public static void updateKeyHash(int hash, UiComposer composer, Object setter, UiComposer composer2, Object hook) {
        ComposerOps.updateKeyHash(hash, composer, setter, composer2, hook);
    }
}
