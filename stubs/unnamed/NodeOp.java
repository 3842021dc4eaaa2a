/*
 * Stand-in for the ComposeUiNode companion's functions: the LayoutNode constructor (Function0), the
 * setters the composer runs on the node it just created (Function2 of node and value) and value-less
 * hooks (Function1 of the node). Every holder constant (NodeCompanion, NodeSetters, UiNodeOps, hs, ...)
 * is one of the instances below, typed by whichever alias its callers use.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NodeOp implements Function0<Object>, Function1<Object, Object>, Function2<Object, Object, Object>,
        NodeConstructor, NodeFactory, NodeSetter, NodeUpdate, NodeUpdater, NodeApply, NodeBlock, NodeHook, NodeCheck,
        LinkedTreeMap, UpdaterFlag, UpdaterSetter, xa, t4, gt {
    public static final NodeOp CONSTRUCTOR = new NodeOp(0);
    public static final NodeOp SET_MEASURE_POLICY = new NodeOp(1);
    public static final NodeOp SET_MODIFIER = new NodeOp(2);
    public static final NodeOp SET_LOCALS = new NodeOp(3);
    public static final NodeOp SET_KEY_HASH = new NodeOp(4);
    public static final NodeOp SET_DENSITY = new NodeOp(5);
    public static final NodeOp SET_LAYOUT_DIRECTION = new NodeOp(6);
    /** Hooks and setters of values this node keeps no use for (init, attach checks, recompose scope, key). */
    public static final NodeOp NO_OP = new NodeOp(7);
    private final int kind;

    private NodeOp(int kind) {
        this.kind = kind;
    }

    @Override
    public LayoutNode invoke() {
        return new LayoutNode();
    }

    @Override
    public LayoutNode createNode(ClickState state) {
        return invoke();
    }

    @Override
    public Object invoke(Object node) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object target, Object value) {
        LayoutNode node = (LayoutNode) target;
        switch (kind) {
            case 1: node.setMeasurePolicy((MeasurePolicy) value); break;
            case 2: node.setModifier((Modifier) value); break;
            case 3: node.locals = value; break;
            case 4: node.compositeKeyHash = ((Number) value).intValue(); break;
            case 5: node.density = value; break;
            case 6: if (value instanceof LayoutDirection) node.layoutDirection = (LayoutDirection) value; break;
            default: break;
        }
        return Unit.INSTANCE;
    }
}
