/*
 * Stand-in for Composable lambda for Button inner content (content color, padding, content).
 */
package unnamed;

public class ButtonContentLambda {
}
