package unnamed;

public class LessonItemContent {
}
