/*
 * Stand-in for Compose's Modifier: an ordered chain of elements (ModifierElement) applied to a layout
 * node. then() appends; the empty modifier (ModifierCompanion and its aliases) adds nothing.
 */
package unnamed;

import java.util.List;

public interface Modifier {
    default Modifier then(Modifier other) {
        return CombinedModifier.of(this, other);
    }

    /** Appends this modifier's elements, outermost first. */
    default void collectElements(List<ModifierElement> out) {
        if (this instanceof ModifierElement) out.add((ModifierElement) this);
    }
}
