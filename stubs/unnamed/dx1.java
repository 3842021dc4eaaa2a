/*
 * Stand-in for Compose's SolidColor brush (shortened name); `a` is its colour.
 */
package unnamed;

public class dx1 extends SolidBrush {
    public final long a;

    public dx1(long a) {
        super(a);
        this.a = a;
    }
}
