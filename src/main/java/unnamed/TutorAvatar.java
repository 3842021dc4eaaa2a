package unnamed;

/**
 * The tutor's avatar in the chat header, talking while it speaks. It is the mascot (Mascot.show).
 */
public final class TutorAvatar {
    private TutorAvatar() {
    }

    public static final void show(Mood mood, float size, Modifier modifier, boolean talking, UiComposer composer, int changed,
            int defaults) {
        Mascot.show(mood, size, modifier, talking, composer, changed, defaults);
    }
}
