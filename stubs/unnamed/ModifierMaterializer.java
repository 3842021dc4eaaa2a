/* Stand-in for materializeModifier(composer, modifier). */
package unnamed;

public final class ModifierMaterializer {
    public static UiModifier materialize(UiComposer composer, Modifier modifier) {
        return ModifierUtils.materialize(composer, modifier);
    }
}
