/*
 * Stand-in for Layout helpers: rootLookahead of coordinator; plus clamp.
 */
package unnamed;

public final class UiUtils {
}
