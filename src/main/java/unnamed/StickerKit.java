package unnamed;

import kotlin.Pair;

/**
 * Layout constants and per-sticker looks of the sticker cabinet: a chapter's sticker ("Juara",
 * key without "#") is gold with a star shape, a subchapter's ("Ahli") is one of four colours
 * picked by its number, with a round shape.
 */
public final class StickerKit {
    public static final VerticalArrangement TOP = Arrangements.TOP;
    public static final HorizontalArrangement START = Arrangements.START;
    private static final long[][] SUBCHAPTER_COLORS = {
            {0xFFDBEAFEL, 0xFF2563EBL}, {0xFFDCFCE7L, 0xFF16A34AL}, {0xFFFCE7F3L, 0xFFDB2777L}, {0xFFEDE9FEL, 0xFF7C3AEDL}};

    private StickerKit() {
    }

    /** The sticker's fill and accent colours. */
    public static final Pair colorsFor(String key) {
        int hash = key.indexOf('#');
        long[] colors = hash < 0 ? new long[] {0xFFFEF3C7L, 0xFFD97706L}
                : SUBCHAPTER_COLORS[Math.floorMod(key.substring(hash + 1).hashCode(), SUBCHAPTER_COLORS.length)];
        return new Pair(new ColorBox(UiFunctions.color(colors[0])), new ColorBox(UiFunctions.color(colors[1])));
    }

    public static final VectorIcon iconFor(String key) {
        return key.indexOf('#') < 0 ? QuizIcons.solid("Placeholder.Trophy", 5) : QuizIcons.solid("Placeholder.Medal", 0);
    }
}
