/*
 * Stand-in for the ModalBottomSheet holder; delegates to BottomSheets.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Sheets {
    public static void modalSheet(Function0 onDismiss, Modifier modifier, SheetState state, float maxWidth,
            boolean gestures, Shape shape, long container, long contentColor, long scrim, Object dragHandle,
            Object insets, Object properties, Object content, UiComposer c, int changed, int defaults) {
        BottomSheets.modalSheet(onDismiss, modifier, state, maxWidth, gestures, shape, container, contentColor, scrim,
                dragHandle, insets, properties, content, c, changed, defaults);
    }
}
