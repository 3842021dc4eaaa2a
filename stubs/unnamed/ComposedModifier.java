/*
 * Stand-in for Compose's composed modifier: an element holding a factory (modifier, composer, changed)
 * -> Modifier that materialize() runs during composition, replacing the element by what it returns.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function3;

public final class ComposedModifier implements UiModifier {
    public final Function3 factory;

    public ComposedModifier(Function3 factory) {
        this.factory = factory;
    }

    @Override
    public void collectElements(List<ModifierElement> out) {
        throw new IllegalStateException("composed modifier used without materialize");
    }

    /** The modifier with every composed element replaced by what its factory builds in this composition. */
    public static Modifier materialize(Object composer, Modifier modifier) {
        if (!containsComposed(modifier)) return modifier;
        List<Modifier> parts = new ArrayList<>();
        flatten(modifier, parts);
        Modifier result = ModifierCompanion.INSTANCE;
        for (Modifier part : parts) {
            if (part instanceof ComposedModifier) {
                part = materialize(composer, (Modifier) ((ComposedModifier) part).factory.invoke(ModifierCompanion.INSTANCE, composer, 0));
            }
            result = result.then(part);
        }
        return result;
    }

    private static boolean containsComposed(Modifier m) {
        if (m instanceof CombinedModifier) {
            return containsComposed(((CombinedModifier) m).outer) || containsComposed(((CombinedModifier) m).inner);
        }
        return m instanceof ComposedModifier;
    }

    private static void flatten(Modifier m, List<Modifier> out) {
        if (m instanceof CombinedModifier) {
            flatten(((CombinedModifier) m).outer, out);
            flatten(((CombinedModifier) m).inner, out);
        } else {
            out.add(m);
        }
    }
}
