package unnamed;

public class LessonItemBlock {
}
