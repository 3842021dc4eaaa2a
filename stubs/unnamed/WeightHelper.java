/*
 * Stand-in for size-modifier helper; fillWidth(modifier, fraction) = Modifier.fillMaxWidth.
 */
package unnamed;

public final class WeightHelper {
}
