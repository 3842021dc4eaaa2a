/*
 * Stand-in for Updater/composer helper statics (set/update node props, key hash, init) mixed with stray job/draw helpers.
 */
package unnamed;

public final class ComposerOps {
}
