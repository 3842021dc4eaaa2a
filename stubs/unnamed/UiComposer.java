/*
 * Stand-in for Composer-like (renamed) used by composable bodies.
 */
package unnamed;

public class UiComposer {
}
