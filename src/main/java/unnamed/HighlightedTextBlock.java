package unnamed;

public class HighlightedTextBlock {
}
