/*
 * Stand-in for a fling behaviour: the decay spec a fling animation runs with.
 */
package unnamed;

public class FloatSource {
    public final Object spec;

    public FloatSource(Object spec) {
        this.spec = spec;
    }
}
