/* Stand-in supplier of the empty Modifier. */
package unnamed;

public final class ModifierFactory {
    public static Modifier empty() {
        return ModifierCompanion.INSTANCE;
    }
}
