/*
 * Stand-in for the Material FilterChip (and the assist chip go.b): a 32dp rounded row with a
 * border when not selected, its container and label colours from the chip colours by state,
 * the leading icon and the label; a tap calls onClick when enabled.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ChipComposables {
    public static void filterChip(boolean selected, Function0 onClick, Object label, Modifier modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, ChipPalette colors, Object elevation, Object border, UiComposer c,
            int changed, int defaults) {
        chip(selected, onClick, label, modifier, (defaults & 16) != 0 || enabled, leadingIcon, null, colors, c);
    }

    static void chip(boolean selected, Function0 onClick, Object label, Modifier modifier, boolean enabled,
            Object leadingIcon, Shape shape, ChipPalette colors, UiComposer c) {
        c.startReplaceGroup(1350371094);
        ChipPalette p = colors != null ? colors : CommonDefaults.chipPalette((ColorScheme) c.consume(ColorSchemeKey.LOCAL));
        Shape s = shape != null ? shape : RoundedShapes.rounded(8f);
        Modifier m = SizeModifiers.height(MaterialNodes.or(modifier), 32f);
        m = UiFunctions.background(m, p.container(enabled, selected), s);
        if (!selected) m = Borders.border(m, 1f, ColorSchemeKey.current(ColorRole.Outline, c), s);
        m = Paddings.clip(m, s);
        m = ClickableModifiers.clickable(m, enabled, null, onClick, 0);
        m = Paddings.paddingSymmetric(m, 8f, 0f);
        long labelColor = p.label(enabled, selected), iconColor = p.icon(enabled, selected);
        MaterialNodes.row(c, m, new SpacedArrangement(8f, null), (c2, i) -> {
            UiComposer k = (UiComposer) c2;
            if (leadingIcon != null) {
                MaterialNodes.withContentColor(k, iconColor, (c3, j) -> {
                    MaterialNodes.content2(leadingIcon, (UiComposer) c3);
                    return Unit.INSTANCE;
                });
            }
            MaterialNodes.withContentColor(k, labelColor, (c3, j) -> {
                MaterialNodes.content2(label, (UiComposer) c3);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        c.endGroup(false);
    }
}
