/*
 * Stand-in for the Material shape tokens: corner shapes ExtraSmall (4dp) to ExtraExtraLarge (48dp).
 */
package unnamed;

public final class mt1 {
    public static final RoundedShape a = RoundedShape.of(4f), b = RoundedShape.of(8f), c = RoundedShape.of(12f),
            d = RoundedShape.of(16f), e = RoundedShape.of(20f), f = RoundedShape.of(28f), g = RoundedShape.of(32f),
            h = RoundedShape.of(48f);
}
