package unnamed;

public class ChapterSheetContent {
}
