/*
 * Stand-in for a mixed holder: Arrangement.Top/Start, the Material card, and the animation composable
 * that plays a raw Lottie resource (R.raw.success / R.raw.trophy): the composition is loaded once
 * through RawResourceLoader and drawn scaled to fit the node (a static animation shows its end frame).
 */
package unnamed;

import android.content.Context;

import java.lang.ref.WeakReference;

import kotlin.jvm.functions.Function0;

public final class LayoutKit {
    public static final SpacedArrangement ARRANGE_TOP = Arrangements.TOP, ARRANGE_START = Arrangements.START;

    public static void card(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, UiComposer composer, int changed, int defaults) {
        Surfaces.card((Function0) onClick, modifier, enabled, (Shape) shape, (CardColors) colors, elevation,
                (BorderStroke) border, content, composer, changed, defaults);
    }

    public static void lottieAnimation(int resId, Modifier modifier, int unused, UiComposer composer, int changed) {
        composer.startRestartGroup(-1923157291);
        Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
        boolean resChanged = composer.changed(resId);
        Object loaded = composer.rememberedValue();
        if (resChanged || loaded == ComposerCompanion.EMPTY) {
            loaded = new RawResourceLoader(new WeakReference<>(context), context.getApplicationContext(), resId,
                    "rawRes_" + resId).call();
            composer.updateRememberedValue(loaded);
        }
        Composition composition = ((LoadResult) loaded).value;
        Modifier drawn = SizeModifiers.then(modifier, new DrawBehindElement((DrawBlock) scope -> {
            if (composition != null) {
                long size = scope.getSize();
                composition.draw(scope.nativeCanvas(), PackedOffset.x(size), PackedOffset.y(size));
            }
        }));
        BoxKt.layout(composer, BoxKt.EMPTY_BOX, drawn, null);
        composer.endRestartGroup();
    }
}
