/*
 * Stand-in for the saveable runtime's rememberSaveable: the value init makes is remembered for as
 * long as the call stays in the composition (there is no saved-instance-state round trip here).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SaveableHelpers {
    public static Object rememberSaveable(Object[] inputs, Object init, UiComposer composer) {
        Object value = composer.rememberedValue();
        if (value == ComposerCompanion.EMPTY) {
            value = ((Function0<?>) init).invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
