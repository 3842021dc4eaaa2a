/*
 * An immutable path segment holding three x/y pairs, which the superclass constructor receives
 * with the value 2. equals compares the six floats pairwise with Float.compare, hashCode folds all
 * six with a multiplier of 31, and toString prints them as CurveTo(x1=…, …, y3=…).
 */
package unnamed;

public final class CurveToSegment extends PathSegment {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;
    public final float x3;
    public final float y3;

    public CurveToSegment(float x1, float y1, float x2, float y2, float x3, float y3) {
        super(2);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
        this.x3 = x3;
        this.y3 = y3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurveToSegment)) {
            return false;
        }
        CurveToSegment curveToSegment = (CurveToSegment) obj;
        // Float.compare, unlike ==, treats NaN as equal to NaN and tells 0.0 apart from -0.0. This
        // matches Float.hashCode, so equal segments keep equal hashes.
        if (Float.compare(this.x1, curveToSegment.x1) != 0) {
            return false;
        }
        if (Float.compare(this.y1, curveToSegment.y1) != 0) {
            return false;
        }
        if (Float.compare(this.x2, curveToSegment.x2) != 0) {
            return false;
        }
        if (Float.compare(this.y2, curveToSegment.y2) != 0) {
            return false;
        }
        if (Float.compare(this.x3, curveToSegment.x3) != 0) {
            return false;
        }
        return Float.compare(this.y3, curveToSegment.y3) == 0;
    }

    @Override
    public final int hashCode() {
        // Every field that equals compares goes into the hash, starting with x1 times 31 and
        // adding y1 through y3 in turn through CommonOps.hashFloat.
        return Float.hashCode(this.y3) + CommonOps.hashFloat(this.x3, CommonOps.hashFloat(this.y2, CommonOps.hashFloat(this.x2, CommonOps.hashFloat(this.y1, Float.hashCode(this.x1) * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CurveTo(x1=");
        sb.append(this.x1);
        sb.append(", y1=");
        sb.append(this.y1);
        sb.append(", x2=");
        sb.append(this.x2);
        sb.append(", y2=");
        sb.append(this.y2);
        sb.append(", x3=");
        sb.append(this.x3);
        sb.append(", y3=");
        // The last value and the closing parenthesis are appended by CommonOps.appendClose, which
        // also produces the returned string.
        return CommonOps.appendClose(sb, this.y3, ')');
    }
}
