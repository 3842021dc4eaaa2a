/*
 * Stand-in for a holder the compiled code filled with unrelated helpers: modifier materialization
 * and IconButton (ComposeSupport's), the key-hash step of node emission (ComposerOps') and kotlin's
 * mapping of primitive Java class names to Kotlin names (for class references).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ComposeHelpers {
    public static UiModifier materializeModifier(UiComposer c, Modifier modifier) { return ComposeSupport.materializeModifier(c, modifier); }
    public static UiModifier materialize(UiComposer c, Modifier modifier) { return ComposeSupport.materializeModifier(c, modifier); }

    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, Object a, Object b,
            Object content, UiComposer c, int changed, int defaults) {
        ComposeSupport.iconButton(onClick, modifier, enabled, a, b, content, c, changed, defaults);
    }

    public static void setKeyHashAndHook(int hash, UiComposer composer, Object setter, UiComposer composer2, Object hook) {
        ComposerOps.updateKeyHash(hash, composer, setter, composer2, hook);
    }

    /** The Kotlin name of a primitive Java type name (int -> Int, ...), null for any other name. */
    public static String kotlinNameOf(String javaName) {
        switch (javaName) {
            case "boolean": return "Boolean";
            case "char": return "Char";
            case "byte": return "Byte";
            case "short": return "Short";
            case "int": return "Int";
            case "float": return "Float";
            case "long": return "Long";
            case "double": return "Double";
            default: return null;
        }
    }
}
