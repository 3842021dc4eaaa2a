/*
 * Stand-in for Icon getters/cache (radio unchecked, timer).
 */
package unnamed;

public final class MoreIcons {
}
