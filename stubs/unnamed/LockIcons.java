/*
 * Stand-in for Lock icon getter.
 */
package unnamed;

public final class LockIcons {
}
