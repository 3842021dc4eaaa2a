/* Stand-in holder: rectangle shape, window-insets padding and kotlin collection helpers (see KtHelpers). */
package unnamed;

import java.util.Collection;

public final class Shared {
    public static final RectShape RECTANGLE = RectShape.INSTANCE;

    public static UiModifier insetsPadding(Modifier modifier) {
        return KtHelpers.windowInsetsPadding(modifier);
    }

    public static IndexRange indices(Collection<?> collection) {
        return KtHelpers.indices(collection);
    }

    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }
}
