/*
 * Stand-in for the Compose runtime's Composer under the name the composable lambdas of
 * ComposeLambda2 use: another name of UiComposer (see there).
 */
package unnamed;

public class ComposeContext extends UiComposer {
}
