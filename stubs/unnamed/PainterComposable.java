/*
 * Stand-in for Object with composable render(modifier, float, float, ColorProvider, long size, composer, flags), restarted via ParameterisedLambda.
 */
package unnamed;

public class PainterComposable {
}
