/*
 * Stand-in for Modifier.Companion, the empty modifier. Its other names (EmptyModifier, EmptyUiModifier,
 * ModifierRoot, BaseModifier, l31) are subclasses so that each keeps its own INSTANCE type.
 */
package unnamed;

import java.util.List;

public class ModifierCompanion implements UiModifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    @Override
    public Modifier then(Modifier other) {
        return other;
    }

    @Override
    public void collectElements(List<ModifierElement> out) {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
