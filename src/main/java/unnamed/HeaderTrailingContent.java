package unnamed;

public class HeaderTrailingContent {
}
