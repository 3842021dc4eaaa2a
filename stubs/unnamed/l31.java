/* Stand-in for Modifier.Companion (obfuscated name); a = the empty modifier. See ModifierCompanion. */
package unnamed;

public final class l31 extends ModifierCompanion {
    public static final l31 a = new l31();
}
