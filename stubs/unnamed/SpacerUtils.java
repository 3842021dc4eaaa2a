/* Stand-in holder of size modifiers (see widgets-layout's SizeModifiers). */
package unnamed;

public final class SpacerUtils {
    public static final FillModifier FILL_MAX_SIZE = SizeModifiers.FILL_MAX_SIZE;

    public static UiModifier fillMaxWidth(Modifier modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    public static UiModifier size(Modifier modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    public static UiModifier width(Modifier modifier, float width) {
        return SizeModifiers.width(modifier, width);
    }
}
