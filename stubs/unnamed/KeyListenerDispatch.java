/*
 * Stand-in for androidx.core ViewCompat unhandled-key listener dispatch helper.
 */
package unnamed;

public final class KeyListenerDispatch {
}
