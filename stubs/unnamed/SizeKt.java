/*
 * Stand-in for Compose's SizeKt.width.
 */
package unnamed;

public final class SizeKt {
    public static UiModifier width(Modifier modifier, float width) {
        return SizeModifiers.width(modifier, width);
    }
}
