/*
 * Stand-in for a holder of small helpers: card colours from one container colour, the speaker
 * icon button content and the check mark icon.
 */
package unnamed;

public final class ResourceUtils {
    public static final SpecHolder speakerIcon = new SpecHolder(-1518287093, false, new ScreenActionLambda((byte) 28));

    public static CardStyle solidColor(long containerColor, UiComposer c) {
        return CardStyle.of(containerColor, c);
    }

    public static bf0 checkMark() {
        return Icons.check();
    }
}
