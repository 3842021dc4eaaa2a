package unnamed;

public class ChapterContentBlock {
}
