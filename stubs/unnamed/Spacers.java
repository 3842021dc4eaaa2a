/*
 * Stand-in for Compose's Spacer (an empty node sized by its modifier) and HorizontalDivider (a full-width
 * line of the given colour; thickness 0 is the 1-unit hairline).
 */
package unnamed;

public final class Spacers {
    public static void spacer(UiComposer composer, Modifier modifier) {
        composer.startReplaceGroup(-1264532962);
        BoxKt.layout(composer, BoxKt.EMPTY_BOX, modifier, null);
        composer.endGroup(false);
    }

    public static void spacer(Modifier modifier, float thickness, long color, UiComposer composer, int changed) {
        composer.startRestartGroup(75144485);
        Modifier line = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1f), thickness == 0 ? 1f : thickness)
                .then(new DrawBehindElement((DrawBlock) scope -> scope.fillRect(color, 0L, scope.getSize())));
        BoxKt.layout(composer, BoxKt.EMPTY_BOX, line, null);
        composer.endRestartGroup();
    }
}
