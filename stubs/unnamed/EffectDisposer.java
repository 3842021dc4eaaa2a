/*
 * Stand-in for DisposableEffectImpl-like remembered effect wrapper.
 */
package unnamed;

public class EffectDisposer {
}
