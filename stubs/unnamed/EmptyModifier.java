/* Stand-in for Modifier.Companion (the empty modifier) under another name; see ModifierCompanion. */
package unnamed;

public final class EmptyModifier extends ModifierCompanion {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
