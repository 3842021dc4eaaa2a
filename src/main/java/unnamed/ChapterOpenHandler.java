package unnamed;

public class ChapterOpenHandler {
}
