/*
 * Stands in for kotlin.ResultKt (throwOnFailure, createFailure) for its Kotlin callers, to which the
 * stdlib keeps both internal, plus the composer helper and the floating button that share the name.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** The stdlib's boxed failure, as resumeWith hands it to invokeSuspend. */
    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static int updateChangedFlags(int flags) {
        return MathUtils.updateChangedFlags(flags);
    }

    /** Material's extended floating action button: a raised rounded surface holding the content. */
    public static void floatingButton(Object content, Function0 onClick, Modifier modifier, boolean expanded, Object icon,
            long containerColor, long contentColor, Object interactionSource, UiComposer composer, int changed) {
        Surfaces.clickableSurface(onClick, Paddings.padding(modifier, 0.0F), true, Surfaces.CARD_SHAPE, containerColor,
                contentColor, 6.0F, 6.0F, null, null, content, composer, changed, 0);
    }
}
