/*
 * Stand-in for Compose's fillMaxWidth(fraction) under another holder name.
 */
package unnamed;

public final class WeightHelper {
    public static UiModifier fillWidth(Modifier modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }
}
