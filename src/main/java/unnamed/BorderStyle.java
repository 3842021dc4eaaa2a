/*
 * Describes a border by its fill flag, stroke width and color, and serves as the factory for its
 * node. createNode pairs a given click state with the fill flag, the width and a BorderSpec built
 * from this style. Equality and hashing cover all three values.
 */
package unnamed;

public final class BorderStyle implements NodeFactory {
    public final boolean filled;
    public final float strokeWidth;
    public final long color;

    public BorderStyle(boolean filled, float strokeWidth, long color) {
        this.filled = filled;
        this.strokeWidth = strokeWidth;
        this.color = color;
    }

    @Override
    public final BorderNode createNode(ClickState state) {
        BorderSpec borderSpec = new BorderSpec(this);
        return new BorderNodeImpl(state, this.filled, this.strokeWidth, borderSpec);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof BorderStyle) {
                BorderStyle content = (BorderStyle) obj;
                if (this.filled != content.filled || !FloatCompare.equalsFloat(this.strokeWidth, content.strokeWidth) || !LongCompare.equalsLong(this.color, content.color)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        return Long.hashCode(this.color) + HashUtils.combineHash(this.strokeWidth, (this.filled ? 1231 : 1237) * 31, 961);
    }
}
