/*
 * Stand-in for a holder of mixed helpers: composableLambda and clickable (one-line delegations)
 * and the Material AlertDialog: a rounded surface drawn above the screen over a scrim, holding
 * the icon, title (onSurface) and text (onSurfaceVariant) and, at the end, the dismiss and confirm
 * buttons; a tap on the scrim calls onDismissRequest.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UiFactory {
    public static ir composableLambda(int key, Object block, UiComposer c) {
        return ComposableLambda.lambda(key, block, c);
    }

    public static UiModifier clickable(Modifier modifier, boolean enabled, String label, Function0 onClick, int defaults) {
        return ClickableModifiers.clickable(modifier, enabled, label, onClick, defaults);
    }

    /**
     * Unlike Material3's AlertDialog, which hands properties to a separate Dialog window, this
     * stub ignores properties and changed and draws the dialog inside the current composition.
     */
    public static void alertDialog(Object onDismiss, Object confirm, Object modifier, Object dismiss, Object icon,
            Object title, Object text, Object shape, long container, long iconColor, long titleColor, long textColor,
            Object properties, UiComposer c, int changed, int defaults) {
        c.startReplaceGroup(-2060380573);
        // Here a colour of 0 falls back to the scheme colour, so transparent (which
        // UiFunctions.color packs as 0) cannot be chosen; the library passes given colours through
        // unchanged.
        long bg = (defaults & 0x100) != 0 || container == 0L ? ColorSchemeKey.current(ColorRole.Surface, c) : container;
        long titleFg = titleColor != 0L ? titleColor : ColorSchemeKey.current(ColorRole.OnSurface, c);
        long textFg = textColor != 0L ? textColor : ColorSchemeKey.current(ColorRole.OnSurfaceVariant, c);
        Modifier window = SizeModifiers.then(SizeModifiers.FILL_MAX_SIZE, new DialogWindowHost((Function0) onDismiss));
        Modifier card = SizeModifiers.sizeIn(Paddings.padding(MaterialNodes.or((Modifier) modifier), 24f), 280f, 0f, 560f,
                0f, 10);
        MaterialNodes.box(c, window, Alignments.CENTER, (c1, i1) -> {
            Surfaces.surface(card, shape != null ? (Shape) shape : mt1.f, bg, titleFg, 0f, 6f,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, i2) -> {
                        UiComposer k = (UiComposer) c2;
                        MaterialNodes.column(k, Paddings.padding(ModifierCompanion.INSTANCE, 24f),
                                new SpacedArrangement(16f, null), (c3, i3) -> {
                                    UiComposer k3 = (UiComposer) c3;
                                    MaterialNodes.withContentColor(k3, iconColor != 0L ? iconColor : titleFg, slot(icon));
                                    MaterialNodes.withContentColor(k3, titleFg, slot(title));
                                    MaterialNodes.withContentColor(k3, textFg, slot(text));
                                    MaterialNodes.box(k3, SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1f),
                                            Alignments.TOP_END, (c4, i4) -> {
                                                MaterialNodes.row((UiComposer) c4, null, new SpacedArrangement(8f, null),
                                                        (c5, i5) -> {
                                                            MaterialNodes.content2(dismiss, (UiComposer) c5);
                                                            MaterialNodes.content2(confirm, (UiComposer) c5);
                                                            return Unit.INSTANCE;
                                                        });
                                                return Unit.INSTANCE;
                                            });
                                    return Unit.INSTANCE;
                                });
                        return Unit.INSTANCE;
                    }, (UiComposer) c1, 0, 0);
            return Unit.INSTANCE;
        });
        c.endGroup(false);
    }

    static kotlin.jvm.functions.Function2<Object, Object, Object> slot(Object content) {
        return (c, i) -> {
            MaterialNodes.content2(content, (UiComposer) c);
            return Unit.INSTANCE;
        };
    }
}
