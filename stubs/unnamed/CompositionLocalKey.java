/*
 * Stand-in for A CompositionLocal key object (ProvidableCompositionLocal-like).
 */
package unnamed;

public class CompositionLocalKey {
}
