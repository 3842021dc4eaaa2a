/*
 * Immutable quadratic path segment made of a control point and an end point, compared and hashed
 * value by value.
 */
package unnamed;

public final class QuadToSegment extends PathSegment {

    public final float x1;

    public final float y1;

    public final float x2;

    public final float y2;

    public QuadToSegment(float x1, float y1, float x2, float y2) {
        super(1);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (!(o instanceof QuadToSegment))
            return false;
        QuadToSegment that = (QuadToSegment) o;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // Float.hashCode.
        if (Float.compare(this.x1, that.x1) != 0)
            return false;
        if (Float.compare(this.y1, that.y1) != 0)
            return false;
        if (Float.compare(this.x2, that.x2) != 0)
            return false;
        if (Float.compare(this.y2, that.y2) != 0)
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Each coordinate is folded in with a factor of 31, in the same order that equals checks
        // them.
        int result = Float.hashCode(x1) * 31;
        result = BuilderUtils.hashStep(y1, result, 31);
        result = BuilderUtils.hashStep(x2, result, 31);
        return Float.hashCode(y2) + result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("QuadTo(x1=");
        builder.append(x1);
        builder.append(", y1=");
        builder.append(y1);
        builder.append(", x2=");
        builder.append(x2);
        builder.append(", y2=");
        return BuilderUtils.appendAndClose(builder, y2, ')');
    }
}
