package unnamed;

public class ChapterCountAction {
}
