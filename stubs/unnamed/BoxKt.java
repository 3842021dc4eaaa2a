/*
 * Stand-in for Compose's Box composable and box measure-policy factory (BoxKt); layout() emits one
 * layout node the way the screens do, for every stand-in composable of this area.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class BoxKt {
    /** The policy of a Box without content alignment: its children at the top start. */
    public static final BoxLayoutPolicy EMPTY_BOX = new BoxLayoutPolicy(Alignments.TOP_START, false);

    public static LayoutPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxLayoutPolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier): an empty box, sized by its modifier. */
    public static void box(Modifier modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(-211209833);
        layout(composer, EMPTY_BOX, modifier, null);
        composer.endRestartGroup();
    }

    public static void Box(Modifier modifier, UiComposer composer, int changed) {
        box(modifier, composer, changed);
    }

    /** Box(modifier, contentAlignment, propagateMinConstraints) { content }: content is a kotlin Function3. */
    public static void box(Modifier modifier, Object alignment, boolean propagateMinConstraints, UiComposer composer,
            Function3 content) {
        composer.startReplaceGroup(733328855);
        layout(composer, new BoxLayoutPolicy(alignment, propagateMinConstraints), modifier,
                () -> content.invoke(BoxScopeInstance.INSTANCE, composer, 0));
        composer.endGroup(false);
    }

    /** Row(modifier, horizontalArrangement, verticalAlignment) { content }. */
    public static void row(Modifier modifier, Object arrangement, Object alignment, UiComposer composer, Function3 content) {
        composer.startReplaceGroup(693286680);
        layout(composer, new LinearLayoutPolicy(false, arrangement, alignment), modifier,
                () -> content.invoke(BoxScopeInstance.INSTANCE, composer, 0));
        composer.endGroup(false);
    }

    /** Column(modifier, verticalArrangement, horizontalAlignment) { content }. */
    public static void column(Modifier modifier, Object arrangement, Object alignment, UiComposer composer,
            Function3 content) {
        composer.startReplaceGroup(-483455358);
        layout(composer, new LinearLayoutPolicy(true, arrangement, alignment), modifier,
                () -> content.invoke(BoxScopeInstance.INSTANCE, composer, 0));
        composer.endGroup(false);
    }

    /** Emits a layout node with the policy and modifier; content (may be null) emits its children. */
    public static void layout(UiComposer composer, Object policy, Modifier modifier, Runnable content) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NodeCompanion.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        composer.apply(policy, NodeCompanion.SET_MEASURE_POLICY);
        composer.apply(composer.currentCompositionLocalMap(), NodeCompanion.SET_LOCALS);
        composer.apply(ComposedModifiers.materialize(composer, modifier == null ? ModifierCompanion.INSTANCE : modifier),
                NodeCompanion.SET_MODIFIER);
        if (content != null) {
            content.run();
        }
        composer.endGroup(true);
    }
}
