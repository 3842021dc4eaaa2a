package unnamed;

public final class LessonStyle {
}
