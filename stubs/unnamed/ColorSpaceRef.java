/*
 * Stand-in for Compose's ColorSpace: id, sRGB flag, component ranges and the conversion to and
 * from (gamma-encoded) sRGB that ColorOps.convert goes through.
 */
package unnamed;

public abstract class ColorSpaceRef {
    public final int id;

    protected ColorSpaceRef(int id) {
        this.id = id;
    }

    public boolean isSrgb() {
        return id == 0;
    }

    public float minValue(int component) {
        return 0f;
    }

    public float maxValue(int component) {
        return 1f;
    }

    public float[] toSrgb(float[] v) {
        return v;
    }

    public float[] fromSrgb(float[] v) {
        return v;
    }
}
