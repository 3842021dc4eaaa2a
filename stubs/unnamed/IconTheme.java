/*
 * Stand-in for Compose's Modifier companion (the empty modifier) under the name ScreenActionLambda uses.
 */
package unnamed;

public final class IconTheme {
    public static final ModifierCompanion INSTANCE = ModifierCompanion.INSTANCE;
}
