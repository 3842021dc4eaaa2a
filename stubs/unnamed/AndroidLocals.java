/*
 * Stand-in for Compose's LocalContext composition local (the host view provides the Context).
 */
package unnamed;

public final class AndroidLocals {
    public static final LocalKey LOCAL_CONTEXT = new LocalKey((Callback) () -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    public static final LocalKey localContext = LOCAL_CONTEXT;
}
