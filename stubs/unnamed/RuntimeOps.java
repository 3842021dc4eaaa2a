/*
 * Stands in for Compose's modifier materialisation under the name its callers use.
 */
package unnamed;

public final class RuntimeOps {
    private RuntimeOps() {
    }

    public static UiModifier materialize(Object composer, Modifier modifier) {
        return (UiModifier) ComposedModifier.materialize(composer, modifier);
    }
}
