/*
 * Stand-in for Mixed helpers: materialize modifier, set key hash on node, IconButton, kotlin class-name mapping.
 */
package unnamed;

public final class ComposeHelpers {
}
