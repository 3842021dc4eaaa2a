package unnamed;

public class SelectionSheetContent {
}
