package unnamed;

public class SelectionSheetRecompose {
}
