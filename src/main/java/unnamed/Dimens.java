package unnamed;

/**
 * Sizes of the parent-mode tab underline, in dp.
 */
public final class Dimens {
    public static final float UNDERLINE_OFFSET = 2.0f;
    public static final float UNDERLINE_HEIGHT = 3.0f;

    private Dimens() {
    }
}
