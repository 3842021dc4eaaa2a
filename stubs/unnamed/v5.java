/* Stand-in for AndroidCompositionLocals (obfuscated): f = LocalView, provided by the host view. */
package unnamed;

public final class v5 {
    public static final StaticLocalKey f = new StaticLocalKey((Computable) () -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });
}
