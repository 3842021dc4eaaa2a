package unnamed;

/**
 * The mascot beside the tutor chat's suggestions. It is the mascot (Mascot.show).
 */
public final class MascotView {
    private MascotView() {
    }

    public static final void render(Mood mood, float size, Modifier modifier, boolean talking, UiComposer composer, int changed,
            int defaults) {
        Mascot.show(mood, size, modifier, talking, composer, changed, defaults);
    }
}
