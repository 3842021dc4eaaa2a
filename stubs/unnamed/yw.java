/*
 * Stand-in for a compiled holder that merged unrelated members: DisposableEffect (l, j) and
 * LaunchedEffect (p) of the Compose runtime, keyed like the real ones, plus background (B), Button
 * (m) and Color(long) (h), which are UiFunctions'.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class yw {
    /** DisposableEffect(keys...): a new EffectDisposer whenever a key changed. */
    public static void l(Object[] keys, Object effect, UiComposer composer) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.changed(key);
        }
        Object value = composer.rememberedValue();
        if (changed || value == ComposerCompanion.EMPTY) {
            composer.updateRememberedValue(new EffectDisposer(effect));
        }
    }

    public static void j(Object key, Object effect, UiComposer composer) { l(new Object[] {key}, effect, composer); }

    /** LaunchedEffect(key1, key2): the block runs again, in a new CompositionScope, whenever a key changed. */
    @SuppressWarnings("unchecked")
    public static void p(Object key1, Object key2, Object block, UiComposer composer) {
        boolean changed = composer.changed(key1) | composer.changed(key2);
        Object value = composer.rememberedValue();
        if (changed || value == ComposerCompanion.EMPTY) {
            composer.updateRememberedValue(new CompositionScope((kotlin.jvm.functions.Function2) block));
        }
    }

    public static UiModifier B(Modifier modifier, long color, Shape shape) { return UiFunctions.background(modifier, color, shape); }

    /** Button with the compiled parameter list (no border or interaction source; bit 8 of defaults is the latter). */
    public static void m(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ColorPair colors,
            ElevationDp elevation, Object contentPadding, Object content, UiComposer composer, int changed, int defaults) {
        UiFunctions.button(onClick, modifier, enabled, shape, colors, elevation, null, contentPadding, content,
                composer, changed, defaults & 0xff);
    }

    public static long h(long argb) { return UiFunctions.color(argb); }
}
