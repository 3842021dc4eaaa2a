/*
 * Pairs a dt1 value with an alpha as an o42 style, reporting the alpha through a(), the value
 * through c() and the fixed kp.g through b().
 */
package unnamed;

public final class BrushStyle implements o42 {
    public final dt1 value;
    public final float alpha;

    public BrushStyle(dt1 value, float alpha) {
        this.value = value;
        this.alpha = alpha;
    }

    @Override
    public final float a() {
        return this.alpha;
    }

    @Override
    public final fk c() {
        return this.value;
    }

    @Override
    public final long b() {
        return kp.g;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Float.compare makes two NaN alphas equal and 0.0f differ from -0.0f, which keeps equals
        // in step with Float.hashCode.
        if ((obj instanceof BrushStyle) && this.value.equals(((BrushStyle) obj).value) && Float.compare(this.alpha, ((BrushStyle) obj).alpha) == 0) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return Float.hashCode(this.alpha) + (this.value.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("BrushStyle(value=");
        sb.append(this.value);
        sb.append(", alpha=");
        return li.m(sb, this.alpha, ')');
    }
}
