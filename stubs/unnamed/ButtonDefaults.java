/*
 * Stand-in for ButtonDefaults as the lesson and download screens use it: the content padding, the
 * colours of a colour scheme, a clickable helper (delegating), and the two download buttons'
 * labels ("Unduh" and "Nanti saja (pakai Wi-Fi)").
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ButtonDefaults {
    public static final PaddingValues CONTENT_PADDING = ShapeDefaults.DEFAULT_SHAPES;
    public static final SpecHolder PRIMARY_SHAPE = new SpecHolder(-606823470, false, new ParentModeContentLambda((byte) 8));
    public static final SpecHolder SECONDARY_SHAPE = new SpecHolder(1547963001, false, new ParentModeContentLambda((byte) 9));

    public static ButtonColors colorsFor(ColorScheme s) {
        return (ButtonColors) ShapeDefaults.filledColors(s);
    }

    public static UiModifier clickable(Modifier modifier, boolean enabled, String label, Function0 onClick, int defaults) {
        return ClickableModifiers.clickable(modifier, enabled, label, onClick, defaults);
    }
}
