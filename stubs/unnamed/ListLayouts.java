/*
 * Stand-in for Compose's rememberSaveable and LazyColumn/LazyRow under another holder name.
 */
package unnamed;

public final class ListLayouts {
    /** rememberSaveable(keys, init): the value init made, kept while the keys stay equal. */
    public static Object rememberSaveable(Object[] keys, Object init, UiComposer composer) {
        // Unlike Compose, nothing is saved to a state registry, so the value is lost on
        // recreation.
        composer.startReplaceGroup(441892779);
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.changed(key);
        }
        Object value = composer.rememberedValue();
        if (changed || value == ComposerCompanion.EMPTY) {
            value = ((kotlin.jvm.functions.Function0) init).invoke();
            composer.updateRememberedValue(value);
        }
        composer.endGroup(false);
        return value;
    }

    public static void lazyColumn(Modifier modifier, Object state, PaddingValues contentPadding, Object arrangement,
            Object alignment, Object flingBehavior, boolean reverseLayout, Object overscroll, Object content,
            UiComposer composer, int changed, int defaults) {
        // reverseLayout is ignored here, unlike Compose's LazyColumn.
        LazyLists.list(true, modifier, state, contentPadding, arrangement, alignment, content, composer);
    }

    public static void lazyRow(Modifier modifier, Object state, PaddingValues contentPadding, Object arrangement,
            Object alignment, Object flingBehavior, boolean reverseLayout, Object overscroll, Object content,
            UiComposer composer, int changed, int defaults) {
        LazyLists.list(false, modifier, state, contentPadding, arrangement, alignment, content, composer);
    }
}
