/* Stand-in holder mixing Color(long), Modifier.background, LaunchedEffect and Button (delegations). */
package unnamed;

public final class ComposeUi {
    public static long color(long argb) {
        return UiFunctions.color(argb);
    }

    public static UiModifier background(Modifier modifier, long color, Shape shape) {
        return UiFunctions.background(modifier, color, shape);
    }

    public static void launchedEffect(UiComposer composer, Object block, Object key) {
        UiFunctions.launchedEffect(composer, ModifierEffects.action(block), key);
    }

    public static void button(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ColorPair colors,
            ElevationDp elevation, BorderStroke border, Object content, UiComposer composer, int changed, int defaults) {
        UiFunctions.button(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
