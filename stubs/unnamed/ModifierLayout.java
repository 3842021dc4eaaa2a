/* Stand-in holder of the empty Modifier constant. */
package unnamed;

public final class ModifierLayout {
    public static final Modifier EMPTY = ModifierCompanion.INSTANCE;
}
