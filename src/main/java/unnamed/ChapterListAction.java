package unnamed;

public class ChapterListAction {
}
