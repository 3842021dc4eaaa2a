package unnamed;

public class SuggestionChips {
}
