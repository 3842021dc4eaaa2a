/*
 * Stand-in for Compose's SpacerKt.Spacer (see Spacers).
 */
package unnamed;

public final class SpacerKt {
    public static void Spacer(UiComposer composer, Modifier modifier) {
        Spacers.spacer(composer, modifier);
    }
}
