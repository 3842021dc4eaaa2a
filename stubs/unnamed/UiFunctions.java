/*
 * Stand-in for a holder of mixed helpers: colour packing, Modifier.background, Button, and the
 * effects (LaunchedEffect, DisposableEffect, rememberCoroutineScope), which are one-line
 * delegations to the implementations the app and the runtime hold.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class UiFunctions {
    /** Color(0xAARRGGBB): sRGB packed in the high 32 bits. */
    public static long color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long color(int argb) {
        return color((long) argb);
    }

    public static UiModifier background(Modifier modifier, long color, Shape shape) {
        return (UiModifier) UiHelpers.backgroundWithColor(MaterialNodes.or(modifier), color, (ColorProvider) shape);
    }

    /** Button without a content padding argument (it takes the default). */
    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ColorPair colors,
            ElevationDp elevation, BorderStroke border, Object content, UiComposer c, int changed, int defaults) {
        ButtonComposables.primaryButton(onClick, modifier, enabled, shape, colors, elevation, border, null, content, c, 0,
                defaults | 0x80);
    }

    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ColorPair colors,
            ElevationDp elevation, BorderStroke border, Object contentPadding, Object content, UiComposer c, int changed,
            int defaults) {
        ButtonComposables.primaryButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
                content, c, changed, defaults);
    }

    public static void launchedEffect(UiComposer c, Action block, Object key) {
        UiHelpers.rememberAction1((Composer) c, block, key);
    }

    public static void launchedEffect2(Object key1, Object key2, Action block, UiComposer c) {
        UiHelpers.rememberAction2(key1, key2, block, (Composer) c);
    }

    public static void sharedSpecP(Object key1, Object key2, Action block, UiComposer c) {
        UiHelpers.rememberAction2(key1, key2, block, (Composer) c);
    }

    public static void disposableEffect(Object key, AudioCallback effect, UiComposer c) {
        UiHelpers.rememberCallback1(key, effect, (Composer) c);
    }

    public static CompositionScope createCompositionScope(UiComposer c) {
        return new CompositionScope((kotlin.coroutines.CoroutineContext) null);
    }
}
