/*
 * Stand-in for graphicsLayer block lambda for a shadow element.
 */
package unnamed;

public class ElementLambda {
}
