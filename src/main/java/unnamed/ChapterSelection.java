package unnamed;

public class ChapterSelection {
}
