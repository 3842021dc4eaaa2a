/* Stand-in for Modifier.Companion (the empty modifier) under another name; see ModifierCompanion. */
package unnamed;

public final class EmptyUiModifier extends ModifierCompanion {
    public static final EmptyUiModifier INSTANCE = new EmptyUiModifier();
}
