/*
 * Stand-in for an R8-merged holder: P = padding(all), Q = padding(horizontal, vertical), x = clip,
 * k = PaddingValues(horizontal, vertical) with defaults, s = Intrinsics.areEqual.
 */
package unnamed;

public final class ri0 {
    public static boolean s(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    public static o31 P(Modifier modifier, float all) {
        return (o31) Paddings.padding(modifier, all);
    }

    public static o31 Q(Modifier modifier, float horizontal, float vertical) {
        return (o31) Paddings.paddingSymmetric(modifier, horizontal, vertical);
    }

    public static o31 x(Modifier modifier, Object shape) {
        return (o31) Paddings.clip(modifier, shape);
    }

    /** PaddingValues(horizontal, vertical); bit 1 of defaults leaves vertical 0. */
    public static PaddingSpec k(float horizontal, int defaults) {
        return new PaddingSpec(horizontal, 0, horizontal, 0);
    }
}
