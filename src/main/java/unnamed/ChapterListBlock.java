package unnamed;

public class ChapterListBlock {
}
