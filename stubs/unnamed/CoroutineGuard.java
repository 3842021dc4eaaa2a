/*
 * Stand-in for Updater helper statics (set node prop, key hash, init) plus stray sendIcon.
 */
package unnamed;

public final class CoroutineGuard {
}
