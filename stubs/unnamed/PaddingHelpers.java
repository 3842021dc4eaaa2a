/*
 * Stand-in for Compose's Modifier.padding(all) under another holder name.
 */
package unnamed;

public final class PaddingHelpers {
    public static UiModifier padding(Modifier modifier, float all) {
        return Paddings.padding(modifier, all);
    }
}
