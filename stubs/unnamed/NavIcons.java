/*
 * Stand-in for Icon getters (more, mic).
 */
package unnamed;

public final class NavIcons {
}
