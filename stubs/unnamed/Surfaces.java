/*
 * Stand-in for Material Surface, clickable Surface and Card: a box clipped to its shape, filled
 * with its colour, with an optional border, whose content sees the content colour (given, or the
 * theme's onSurface). The clickable forms call onClick when tapped and enabled. Also the app's
 * grade label helper.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class Surfaces {
    public static final RoundedShape CARD_SHAPE = mt1.c;
    /** LocalContentColor: the colour texts and icons take when the caller gives none. */
    public static final ProvidableLocal LOCAL_CONTENT_COLOR = new ProvidableLocal(
            (kotlin.jvm.functions.Function0<Object>) () -> UiFunctions.color(0xFF1C1B1FL));

    public static void surface(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, UiComposer c, int changed, int defaults) {
        clickableSurface(null, modifier, true, shape, color, (defaults & 8) != 0 ? ColorOps.UNSPECIFIED : contentColor,
                tonalElevation, shadowElevation, null, null, content, c, changed, 0);
    }

    public static void clickableSurface(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, long color,
            long contentColor, float tonalElevation, float shadowElevation, BorderStroke border, ClickState source,
            Object content, UiComposer c, int changed, int defaults) {
        c.startReplaceGroup(-2015620264);
        Shape outline = shape != null ? shape : CommonKt.RECTANGLE_SHAPE;
        Modifier m = UiFunctions.background(MaterialNodes.or(modifier), color, outline);
        if (border != null) m = Borders.border(m, border.width, border.color, outline);
        m = Paddings.clip(m, outline);
        if (onClick != null) {
            Computable action = onClick instanceof Computable ? (Computable) onClick : onClick::invoke;
            m = m.then(new StyledElement(source, ClickableModifiers.RIPPLE, (defaults & 4) != 0 || enabled, true, null,
                    null, action));
        }
        long fg = contentColor != ColorOps.UNSPECIFIED && (defaults & 32) == 0 ? contentColor
                : color == ColorOps.TRANSPARENT ? MaterialNodes.contentColor(c)
                : ColorSchemeKey.current(ColorRole.OnSurface, c);
        MaterialNodes.emit(c, m, new BoxLayoutPolicy(Alignments.TOP_START, true), (c2, i) -> {
            MaterialNodes.withContentColor((UiComposer) c2, fg, (c3, j) -> {
                MaterialNodes.content2(content, (UiComposer) c3);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        c.endGroup(false);
    }

    /** Material Card: a surface in the card colours whose content is laid out as a column (bit 2: enabled default). */
    public static void card(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, CardColors colors,
            Object elevation, BorderStroke border, Object content, UiComposer c, int changed, int defaults) {
        CardColors cc = colors != null ? colors : CardStyle.of(ColorSchemeKey.current(ColorRole.Surface, c), c);
        clickableSurface(onClick, modifier, (defaults & 4) != 0 || enabled, shape != null ? shape : CARD_SHAPE, cc.containerColor,
                cc.contentColor, 0f, 0f, border, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, i) -> {
                    MaterialNodes.column((UiComposer) c2, null, Arrangements.TOP, (c3, j) -> {
                        MaterialNodes.content3(content, (UiComposer) c3);
                        return Unit.INSTANCE;
                    });
                    return Unit.INSTANCE;
                }, c, changed, 0);
    }

    /** The class shown after a pupil's name. */
    public static String gradeLabel(int grade) {
        return "Kelas " + grade;
    }
}
