/*
 * Stand-in for Compose Composer: groups, slot remembering, change detection, node emission, composition locals.
 */
package unnamed;

public interface Composer {
}
