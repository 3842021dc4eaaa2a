/* Stand-in for Compose's CombinedModifier: outer then inner. */
package unnamed;

import java.util.List;

public final class CombinedModifier implements UiModifier {
    public final Modifier outer;
    public final Modifier inner;

    private CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    public static Modifier of(Modifier outer, Modifier inner) {
        // A null modifier is treated like the empty Modifier here; Compose's then takes no null.
        if (inner == null || inner instanceof ModifierCompanion) return outer;
        if (outer == null || outer instanceof ModifierCompanion) return inner;
        return new CombinedModifier(outer, inner);
    }

    @Override
    public void collectElements(List<ModifierElement> out) {
        outer.collectElements(out);
        inner.collectElements(out);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CombinedModifier && outer.equals(((CombinedModifier) o).outer) && inner.equals(((CombinedModifier) o).inner);
    }

    @Override
    public int hashCode() {
        return outer.hashCode() + 31 * inner.hashCode();
    }
}
