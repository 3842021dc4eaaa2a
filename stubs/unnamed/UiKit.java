/*
 * Stand-in for Helpers: materialize modifier, IconButton, prebuilt button content.
 */
package unnamed;

public final class UiKit {
}
