/*
 * Stand-in for Composer (renamed) used in composable lambda bodies.
 */
package unnamed;

public class ComposeContext {
}
