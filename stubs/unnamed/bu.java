/*
 * Stand-in for a bring-into-view request: a gives the current bounds, b is resumed (h) when the
 * request is done.
 */
package unnamed;

public final class bu {
    public final r4 a;
    public final Resumer b;

    public bu(r4 a, Resumer b) {
        this.a = a;
        this.b = b;
    }

    public interface Resumer {
        void h(Object result);
    }
}
