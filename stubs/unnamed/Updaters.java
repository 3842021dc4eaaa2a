/*
 * Stand-in for Updater-like node-update helpers.
 */
package unnamed;

public final class Updaters {
}
