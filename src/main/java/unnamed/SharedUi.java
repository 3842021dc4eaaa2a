package unnamed;

/**
 * Helpers of the story screens: colour packing and the fixed icon and title of the prompt dialog.
 */
public final class SharedUi {
    public static final SpecHolder promptIcon = new SpecHolder(-1640458227, false, new PromptSlotLambda(null, (byte) 3));
    public static final SpecHolder promptTitle = new SpecHolder(1488154669, false, new PromptSlotLambda(null, (byte) 4));

    private SharedUi() {
    }

    /** Packs a 0xAARRGGBB value as a colour. */
    public static final long toColor(long argb) {
        return UiFunctions.color(argb);
    }
}
