package unnamed;

public class ChapterContent {
}
