/*
 * Stands in for kotlin.Triple under its short name: e, f and g are its parts.
 */
package unnamed;

public final class n82 {
    public final Object e;
    public final Object f;
    public final Object g;

    public n82(Object e, Object f, Object g) {
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
