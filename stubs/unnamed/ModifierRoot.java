/* Stand-in for Modifier.Companion (the empty modifier) under another name; see ModifierCompanion. */
package unnamed;

public final class ModifierRoot extends ModifierCompanion {
    public static final ModifierRoot INSTANCE = new ModifierRoot();
}
