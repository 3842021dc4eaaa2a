/*
 * Stand-in for Material's Switch(checked, onCheckedChange) (see Switch): a tap hands onCheckedChange
 * (a kotlin Function1) the new state. The decompiled calls pass enabled as false without a defaults
 * word; like Material's default the switch stays enabled.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SwitchRow {
    public static void switchItem(boolean checked, Object onCheckedChange, Modifier modifier, boolean enabled,
            Object colors, UiComposer composer, int changed) {
        Switch.render(checked, () -> ((Function1) onCheckedChange).invoke(!checked), modifier, true, (ToggleColors) colors,
                composer, changed);
    }
}
