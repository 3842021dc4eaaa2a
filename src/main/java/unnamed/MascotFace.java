package unnamed;

/**
 * The mascot face of the answer feedback. It is the mascot (Mascot.show).
 */
public final class MascotFace {
    private MascotFace() {
    }

    public static final void render(Mood mood, float size, Modifier modifier, boolean talking, UiComposer composer, int changed,
            int defaults) {
        Mascot.show(mood, size, modifier, talking, composer, changed, defaults);
    }
}
