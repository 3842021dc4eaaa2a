/*
 * Composable content that draws a 34-unit circle filled with the surface-variant color and centers
 * a 32-unit mascot face in it. The face shows the BERPIKIR mood when thinking is set and SENANG
 * otherwise. When the composer says the group must run, the content emits a box node with its
 * measure policy, locals, key hash and modifier, then renders the face. Otherwise it skips to the
 * group's end.
 */
package unnamed;

import kotlin.Unit;

/**
 * Avatar maskot bulat dengan ekspresi berpikir atau senang.
 */
public final class FeedbackContent implements BinaryLambda {
    public final boolean thinking;
    public final boolean active;

    public FeedbackContent(boolean z, boolean z2) {
        thinking = z;
        active = z2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // The second argument is false only when the low two bits of changed are exactly 2. For
        // example, changed=2 gives false and changed=3 gives true.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            UiModifier modifier = UiHelpers.onSurfaceVariantColor(ValueOps.fillWithBrush(SizeModifiers.size(Modifiers.EMPTY, 34.0F), RoundShapes.CIRCLE), ColorOps.SURFACE_VARIANT, TransformBuilder.DEFAULT_SHAPE);
            LayoutPolicy policy = BoxLayouts.measurePolicy(TaggedValue.CENTER, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = RuntimeOps.materialize(composer, modifier);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, NodeSetters.SET_MEASURE_POLICY, policy);
            Updaters.set(composer, NodeSetters.SET_LOCALS, locals);
            Updaters.setKeyHash(composer, hashCode, NodeSetters.SET_KEY_HASH);
            Updaters.applyPending(composer, NodeSetters.ON_ATTACH);
            Updaters.set(composer, NodeSetters.SET_MODIFIER, materialized);
            MascotFace.render(thinking ? Mood.BERPIKIR : Mood.SENANG, 32.0F, null, active, composer, 48, 4);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
