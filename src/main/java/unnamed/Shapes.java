/*
 * Gives static shape helpers around RoundedShapes: every no-argument helper returns CIRCLE, and
 * both float helpers call RoundedShapes.rounded. An instance holds eight zm1 values read from mt1,
 * and equals, hashCode and toString all work from those values.
 */
package unnamed;

public final class Shapes {
    /**
     * circle and DEFAULT_SHAPE are the very same reference as CIRCLE.
     */
    public static final RoundedShape CIRCLE = RoundedShapes.CIRCLE, circle = CIRCLE, DEFAULT_SHAPE = CIRCLE;

    /**
     * rounded(dp) and roundedCorners(dp) return the same result for the same dp.
     */
    public static RoundedShape rounded(float dp) {
        return RoundedShapes.rounded(dp);
    }

    public static RoundedShape roundedCorners(float dp) {
        return RoundedShapes.rounded(dp);
    }

    public static RoundedShape rounded() {
        return CIRCLE;
    }

    public static RoundedShape circleShape() {
        return CIRCLE;
    }

    public static RoundedShape defaultShape() {
        return CIRCLE;
    }

    public static RoundedShape fullyRounded() {
        return CIRCLE;
    }

    /**
     * Each field is filled from mt1 during construction.
     */
    public final zm1 extraSmall;
    public final zm1 small;
    public final zm1 medium;
    public final zm1 large;
    public final zm1 extraLarge;
    public final zm1 largeIncreased;
    public final zm1 extraLargeIncreased;
    public final zm1 extraExtraLarge;

    public Shapes() {
        zm1 extraSmall = mt1.a;
        zm1 small = mt1.b;
        zm1 medium = mt1.c;
        zm1 large = mt1.d;
        zm1 extraLarge = mt1.f;
        zm1 largeIncreased = mt1.e;
        zm1 extraLargeIncreased = mt1.g;
        zm1 extraExtraLarge = mt1.h;
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
        this.largeIncreased = largeIncreased;
        this.extraLargeIncreased = extraLargeIncreased;
        this.extraExtraLarge = extraExtraLarge;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Shapes)) {
            return false;
        }
        Shapes shapes = (Shapes) obj;
        // Compares all eight members in declaration order through ri0.s and stops at the first
        // mismatch.
        if (!ri0.s(this.extraSmall, shapes.extraSmall) ||
                !ri0.s(this.small, shapes.small) ||
                !ri0.s(this.medium, shapes.medium) ||
                !ri0.s(this.large, shapes.large) ||
                !ri0.s(this.extraLarge, shapes.extraLarge) ||
                !ri0.s(this.largeIncreased, shapes.largeIncreased) ||
                !ri0.s(this.extraLargeIncreased, shapes.extraLargeIncreased) ||
                !ri0.s(this.extraExtraLarge, shapes.extraExtraLarge)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the members in declaration order, multiplying by 31 before adding each next one,
        // with extraExtraLarge added last. If every member hashes to 1, the first steps give 32
        // and then 993.
        int hashCode = this.extraSmall.hashCode();
        return this.extraExtraLarge.hashCode() + (this.extraLargeIncreased.hashCode() + (this.largeIncreased.hashCode() + (this.extraLarge.hashCode() + (this.large.hashCode() + (this.medium.hashCode() + (this.small.hashCode() + hashCode * 31) * 31) * 31) * 31) * 31) * 31) * 31;
    }

    @Override
    public final String toString() {
        // Lists largeIncreased before extraLarge, unlike the field order.
        return "Shapes(extraSmall=" + this.extraSmall + ", small=" + this.small + ", medium=" + this.medium + ", large=" + this.large + ", largeIncreased=" + this.largeIncreased + ", extraLarge=" + this.extraLarge + ", extralargeIncreased=" + this.extraLargeIncreased + ", extraExtraLarge=" + this.extraExtraLarge + ")";
    }
}
