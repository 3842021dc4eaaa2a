/*
 * Stand-in for Static CompositionLocal key type (staticCompositionLocalOf-like).
 */
package unnamed;

public class StaticLocalKey {
}
