/* Stand-in for Modifier.Companion (the empty modifier) under another name; see ModifierCompanion. */
package unnamed;

public final class BaseModifier extends ModifierCompanion {
    public static final BaseModifier INSTANCE = new BaseModifier();
}
