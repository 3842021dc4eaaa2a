/*
 * Stand-in for Compose's Color (shortened name): `a` the packed value, `c` white, `g` Unspecified,
 * `f` Transparent, `c(alpha, color)` copy with alpha.
 */
package unnamed;

public class kp extends ColorOps {
    public static final long c = WHITE, g = UNSPECIFIED, f = TRANSPARENT;
    public final long a;

    public kp(long a) {
        super(a);
        this.a = a;
    }

    public static long c(float alpha, long color) {
        return copyAlpha(alpha, color);
    }
}
