package unnamed;

public class ChapterOverviewContent {
}
