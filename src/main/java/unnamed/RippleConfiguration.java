/*
 * A value holder for a ripple color, which the no-argument constructor always sets to
 * ColorOps.UNSPECIFIED. Equality compares colors through ColorEquality, and toString always
 * reports rippleAlpha as null.
 */
package unnamed;

public final class RippleConfiguration {
    public final long color;

    public RippleConfiguration() {
        this.color = ColorOps.UNSPECIFIED;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof RippleConfiguration)
                    && ColorEquality.equalColors(this.color, ((RippleConfiguration) other).color);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the color's long value and multiplies it by 31.
        return Long.hashCode(this.color) * 31;
    }

    @Override
    public final String toString() {
        return "RippleConfiguration(color=" + ColorOps.describe(this.color) + ", rippleAlpha=null)";
    }
}
