/* Stand-in for SubcomposeLayoutState (obfuscated), kept with its slot reuse policy. */
package unnamed;

public final class iz1 {
    public final Object reusePolicy;

    public iz1(Object reusePolicy) {
        this.reusePolicy = reusePolicy;
    }
}
