/*
 * Stand-in for ViewCompat's per-listener unhandled-key call as UnhandledKeyHelper makes it: it gets
 * neither view nor event, so the event stays unconsumed.
 */
package unnamed;

public final class KeyListenerDispatch {
    public static boolean dispatch() {
        return false;
    }
}
