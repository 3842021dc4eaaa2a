/*
 * Stand-in for Modifier.clickable: a tap on the node calls onClick while enabled, with a ripple.
 * Bit 0 of defaults leaves enabled at true. The other clickable holders delegate here.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ClickableModifiers {
    public static final BorderStyle RIPPLE = new BorderStyle(true, 0f, ColorOps.UNSPECIFIED);

    public static UiModifier clickable(Modifier modifier, boolean enabled, String label, Function0 onClick, int defaults) {
        Computable action = onClick instanceof Computable ? (Computable) onClick : onClick::invoke;
        return (UiModifier) MaterialNodes.or(modifier).then(new StyledElement(null, RIPPLE, (defaults & 1) != 0 || enabled,
                true, label, null, action));
    }
}
