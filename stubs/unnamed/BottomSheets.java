/*
 * Stand-in for ModalBottomSheet and rememberModalBottomSheetState: the sheet is drawn above the
 * screen over a scrim, at the bottom, full width, with rounded top corners, a drag handle and the
 * content as a column; a tap on the scrim or a downward drag of the sheet calls onDismissRequest.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BottomSheets {
    /**
     * Kept with remember only, so unlike Material3's rememberModalBottomSheetState the state is
     * not saved across recreation.
     */
    public static SheetStateHolder rememberSheetState(int changed, int defaults, UiComposer c) {
        Object state = c.rememberedValue();
        if (state == ComposerCompanion.EMPTY) {
            state = new SheetStateHolder();
            c.updateRememberedValue(state);
        }
        return (SheetStateHolder) state;
    }

    /**
     * State, maxWidth, gestures, scrim, dragHandle, insets and properties are ignored here: the
     * handle is always the built-in bar and nothing animates.
     */
    public static void modalSheet(Function0 onDismiss, Modifier modifier, SheetState state, float maxWidth,
            boolean gestures, Shape shape, long container, long contentColor, long scrim, Object dragHandle,
            Object insets, Object properties, Object content, UiComposer c, int changed, int defaults) {
        c.startReplaceGroup(1203151524);
        SheetWindowHost window = new SheetWindowHost(onDismiss);
        long bg = container != 0L ? container : ColorSchemeKey.current(ColorRole.Surface, c);
        long fg = contentColor != 0L ? contentColor : ColorSchemeKey.current(ColorRole.OnSurface, c);
        long handle = ColorSchemeKey.current(ColorRole.OnSurfaceVariant, c);
        float[] downY = {Float.NaN};
        Modifier sheet = MaterialNodes.pointer(SizeModifiers.fillMaxWidth(MaterialNodes.or(modifier), 1f), window,
                (change, size) -> {
                    float y = PackedOffset.y(change.position);
                    if (change.type == PointerChange.DOWN) downY[0] = y;
                    // Dismisses at once when a press is lifted more than a quarter of size's low
                    // 32 bits below where it went down, with no velocity check or hide animation
                    // as Material3 settles a drag.
                    if (change.type == PointerChange.UP && y - downY[0] > 0.25f * (int) (long) size) onDismiss.invoke();
                    return Unit.INSTANCE;
                });
        Shape top = new RoundedShape(new DpCorner(28f), new DpCorner(28f), new DpCorner(0f), new DpCorner(0f));
        MaterialNodes.box(c, SizeModifiers.then(SizeModifiers.FILL_MAX_SIZE, window.layout), Alignments.BOTTOM_CENTER,
                (c1, i1) -> {
                    Surfaces.surface(sheet, shape != null ? shape : top, bg, fg, 0f, 1f,
                            (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, i2) -> {
                                MaterialNodes.column((UiComposer) c2, SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1f),
                                        Arrangements.TOP, (c3, i3) -> {
                                            UiComposer k = (UiComposer) c3;
                                            MaterialNodes.box(k, SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1f),
                                                    Alignments.TOP_CENTER, (c4, i4) -> {
                                                        MaterialNodes.box((UiComposer) c4, UiFunctions.background(
                                                                SizeModifiers.height(SizeModifiers.width(Paddings.paddingSymmetric(
                                                                        ModifierCompanion.INSTANCE, 0f, 22f), 32f), 4f),
                                                                handle, RoundedShapes.CIRCLE), Alignments.CENTER, null);
                                                        return Unit.INSTANCE;
                                                    });
                                            MaterialNodes.content3(content, k);
                                            return Unit.INSTANCE;
                                        });
                                return Unit.INSTANCE;
                            }, (UiComposer) c1, 0, 0);
                    return Unit.INSTANCE;
                });
        c.endGroup(false);
    }

    public static void sheet(Function0 onDismiss, Modifier modifier, SheetState state, float maxWidth, boolean gestures,
            Shape shape, long container, long contentColor, long scrim, Object dragHandle, Object insets,
            Object properties, Object content, UiComposer c, int changed, int defaults) {
        modalSheet(onDismiss, modifier, state, maxWidth, gestures, shape, container, contentColor, scrim, dragHandle,
                insets, properties, content, c, changed, defaults);
    }
}
