/*
 * Stand-in for a holder of the reward form's text-field labels and a clickable modifier helper.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Styles {
    public static final SpecHolder labelStyle = label(-1520420582, "Nama hadiah");
    public static final SpecHolder targetLabelStyle = label(1432985937, "Target");

    private static SpecHolder label(int key, String text) {
        return new SpecHolder(key, false, (Function2<Object, Object, Object>) (composer, changed) -> {
            TextKt.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (UiComposer) composer, 6, 0, 262142);
            return Unit.INSTANCE;
        });
    }

    public static UiModifier clickable(Modifier modifier, boolean enabled, String label, Function0 onClick, int defaults) {
        return ClickableModifiers.clickable(modifier, enabled, label, onClick, defaults);
    }
}
