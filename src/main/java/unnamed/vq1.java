package unnamed;

/**
 * Merged holder: n is the read-aloud stop button's icon content; a builds a border stroke.
 */
public final class vq1 {
    public static final ir n = new ir(-1427357311, false, new ScreenLambda((byte) 17));

    private vq1() {
    }

    public static final BorderStroke a(float width, long color) {
        return MaterialKit.borderStroke(width, color);
    }
}
