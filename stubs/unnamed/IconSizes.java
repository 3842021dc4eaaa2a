/*
 * Stand-in for Compose's Modifier.size(dp) as the icon buttons call it.
 */
package unnamed;

public final class IconSizes {
    public static UiModifier size(Modifier modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }
}
