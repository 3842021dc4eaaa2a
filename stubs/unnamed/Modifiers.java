/* Stand-in holder of the empty Modifier and materialize. */
package unnamed;

public final class Modifiers {
    public static final ModifierCompanion Default = ModifierCompanion.INSTANCE;
    public static final ModifierCompanion EMPTY = ModifierCompanion.INSTANCE;

    public static UiModifier materialize(UiComposer composer, Modifier modifier) {
        return ModifierUtils.materialize(composer, modifier);
    }
}
