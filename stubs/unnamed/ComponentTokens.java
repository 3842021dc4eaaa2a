/*
 * Stand-in for Material component tokens: the Dp animation converter, and the role and alpha of
 * disabled content.
 */
package unnamed;

public final class ComponentTokens {
    /** The Dp-to-float half of the animation converter (an animated Dp jumps to its target). */
    public static final kotlin.jvm.functions.Function1<Object, Float> DP_CONVERTER = v -> ((DpValue) v).value;
    public static final ColorRole DISABLED_ROLE = ColorRole.OnSurface;
    public static final float DISABLED_ALPHA = 0.38f;
}
