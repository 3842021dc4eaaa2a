/*
 * Stand-in for a holder of the modifier materialization and IconButton (one-line delegations) and
 * the back-arrow content of the reward screen's top bar.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class UiKit {
    public static final SpecHolder BUTTON_CONTENT = new SpecHolder(-1025960939, false, new ScreenLambda((byte) 23));

    public static UiModifier materialize(UiComposer c, Modifier modifier) {
        return ComposeSupport.materializeModifier(c, modifier);
    }

    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, Object a, Object b,
            Object content, UiComposer c, int changed, int defaults) {
        ComposeSupport.iconButton(onClick, modifier, enabled, a, b, content, c, changed, defaults);
    }
}
