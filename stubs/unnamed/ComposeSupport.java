/*
 * Stand-in for a holder of the composer's modifier materialization (a one-line delegation) and
 * the Material IconButton, OutlinedIconButton and FilledIconButton: a 40dp circle that calls
 * onClick when tapped and enabled, showing its content in the content colour. The other icon
 * button holders delegate here.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ComposeSupport {
    public static UiModifier materializeModifier(UiComposer c, Modifier modifier) {
        return (UiModifier) ComposedModifiers.materialize(c, modifier);
    }

    /** Arguments four and five are the shape or colours or interaction source the variant takes. */
    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, Object a, Object b,
            Object content, UiComposer c, int changed, int defaults) {
        button(0, onClick, modifier, (defaults & 4) != 0 || enabled, a, b, content, c);
    }

    public static void outlinedIconButton(Function0 onClick, Modifier modifier, boolean enabled, Object a, Object b,
            Object content, UiComposer c, int changed, int defaults) {
        button(1, onClick, modifier, (defaults & 4) != 0 || enabled, a, b, content, c);
    }

    public static void filledIconButton(Function0 onClick, Modifier modifier, boolean enabled, Object a, Object b,
            Object content, UiComposer c, int changed, int defaults) {
        button(2, onClick, modifier, (defaults & 4) != 0 || enabled, a, b, content, c);
    }

    static void button(int kind, Function0 onClick, Modifier modifier, boolean enabled, Object a, Object b,
            Object content, UiComposer c) {
        c.startReplaceGroup(-1142959010);
        Shape shape = a instanceof Shape ? (Shape) a : RoundedShapes.CIRCLE;
        ColorPair colors = a instanceof ColorPair ? (ColorPair) a : b instanceof ColorPair ? (ColorPair) b
                : kind == 2 ? IconButtonStyles.filledColors(ColorSchemeKey.current(ColorRole.Primary, c), c)
                : new ColorPair(ColorOps.TRANSPARENT, MaterialNodes.contentColor(c), ColorOps.TRANSPARENT,
                        ColorOps.copyAlpha(0.38f, MaterialNodes.contentColor(c)));
        Modifier m = SizeModifiers.size(MaterialNodes.or(modifier), 40f);
        m = UiFunctions.background(m, enabled ? colors.containerColor : colors.disabledContainerColor, shape);
        if (kind == 1) m = Borders.border(m, 1f, ColorSchemeKey.current(ColorRole.Outline, c), shape);
        m = Paddings.clip(m, shape);
        m = m.then(new StyledElement(null, ClickableModifiers.RIPPLE, enabled, true, null, null,
                onClick instanceof Computable ? (Computable) onClick : onClick::invoke));
        long fg = enabled ? colors.contentColor : colors.disabledContentColor;
        MaterialNodes.box(c, m, Alignments.CENTER, (c2, i) -> {
            MaterialNodes.withContentColor((UiComposer) c2, fg, (c3, j) -> {
                MaterialNodes.content2(content, (UiComposer) c3);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        c.endGroup(false);
    }
}
