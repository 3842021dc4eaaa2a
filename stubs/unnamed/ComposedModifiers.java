/* Stand-in holder: materialize (also named composed), the icon button, the maths icon and bringIntoViewRequester. */
package unnamed;

public final class ComposedModifiers {
    public static UiModifier materialize(UiComposer composer, Modifier modifier) {
        return ModifierUtils.materialize(composer, modifier);
    }

    /**
     * Unlike Compose's Modifier.composed, which wraps a factory in a new element, this
     * materializes an existing modifier.
     */
    public static UiModifier composed(UiComposer composer, Modifier modifier) {
        return ModifierUtils.materialize(composer, modifier);
    }

    public static void iconButton(Object onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, UiComposer composer, int changed, int defaults) {
        IconButtons.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** The maths subject icon: a plus sign. */
    public static bf0 mathIcon() {
        return Icons.icon("Calculate", "M 11 5 L 13 5 13 11 19 11 19 13 13 13 13 19 11 19 11 13 5 13 5 11 11 11 Z");
    }

    public static UiModifier bringIntoViewRequester(Modifier modifier, BringIntoViewRequester requester) {
        return (UiModifier) modifier.then(new BringIntoViewRequester.Element(requester));
    }
}
