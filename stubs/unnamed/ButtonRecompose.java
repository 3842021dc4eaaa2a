/*
 * Stand-in for Restart block recomposing a Button composable.
 */
package unnamed;

public class ButtonRecompose {
}
