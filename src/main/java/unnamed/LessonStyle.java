package unnamed;

/**
 * Style of the lesson screens: the card shape and the label of a class (grade).
 */
public final class LessonStyle {
    public static final Shape CARD_SHAPE = RoundedShapes.rounded(16.0F);

    private LessonStyle() {
    }

    public static final String unitLabel(int grade) {
        return "Kelas " + grade;
    }
}
