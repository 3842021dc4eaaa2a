/*
 * Stand-in for a lazy layout's item reuse policy, made from its item content factory; f is the
 * value the edit holder keeps (IconPainter reads it).
 */
package unnamed;

public final class vg0 {
    public final qt0 factory;
    public Object f;

    public vg0(qt0 factory) {
        this.factory = factory;
    }
}
