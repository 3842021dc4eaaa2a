/*
 * Stand-in for the holder (compiled short name) of a tagged counter.
 */
package unnamed;

public class eg {
    public final nf c = new nf();
}
