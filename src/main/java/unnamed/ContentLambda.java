/*
 * Emits one box layout node for the composer. When the group has to run, it remembers an action
 * callback built from the shared state and attaches it to the modifier. It then creates or reuses
 * a UI node and applies the measure policy, locals, key hash and materialized modifier to it. Next
 * it renders the body and the action content inside the node and closes it. When the group can be
 * skipped, it jumps straight to the group end.
 */
package unnamed;

import kotlin.Unit;

public final class ContentLambda implements BinaryLambda {
    public final Modifier modifier;
    public final MutableState2 state;
    public final SpecHolder body;
    public final ActionContent actionContent;
    public final Callback callback;

    public ContentLambda(Modifier modifier, MutableState2 mutableState2, SpecHolder specHolder, ActionContent actionContent, Callback callback) {
        this.modifier = modifier;
        this.state = mutableState2;
        this.body = specHolder;
        this.actionContent = actionContent;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // Bit 0 of the flags is passed on. The second argument is false only when the low two bits
        // equal 2: flags 6 give false (6 & 3 = 2), while flags 3 give true.
        if (composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
            Object P = composer.rememberedValue();
            Object obj3 = SlotMarkers.EMPTY;
            // The IndexedLambda is built only on the first pass, while the slot still holds the
            // empty marker. Later recompositions reuse the remembered instance, so the modifier
            // keeps receiving the same callback object.
            if (P == obj3) {
                P = new IndexedLambda(this.state, (byte) 11);
                composer.updateRememberedValue(P);
            }
            AudioCallback audioCallback = (AudioCallback) P;
            Modifier modifier = ModifierExtensions.withAction(this.modifier, audioCallback);
            LayoutPolicy c2 = BoxPolicies.create(TaggedValue.TOP_START, true);
            int i = Long.hashCode(composer.compoundKey);
            LocalsMap l = composer.currentLocals();
            Modifier q = ModifierUtils.materialize(composer, modifier);
            UiNode.COMPANION.getClass();
            NodeConstructor localProvider = UiNodeOps.CONSTRUCTOR;
            // While inserting, a fresh node is created from the constructor. Otherwise the node
            // already at this position is reused, and the updates below only change its
            // properties.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(localProvider);
            } else {
                composer.reuseNode();
            }
            ComposerOps.update(composer, UiNodeOps.SET_MEASURE_POLICY, c2);
            ComposerOps.update(composer, UiNodeOps.SET_LOCALS, l);
            ComposerOps.updateKey(composer, i, UiNodeOps.SET_KEY_HASH);
            ComposerOps.apply(composer, UiNodeOps.ON_ATTACH);
            ComposerOps.update(composer, UiNodeOps.SET_MODIFIER, q);
            // The body gets 0 as its changed flags and the action content gets 6. Both render
            // inside the node before end closes it.
            Integer num2 = 0;
            this.body.invoke(composer, num2);
            this.actionContent.render(this.callback, composer, 6);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
