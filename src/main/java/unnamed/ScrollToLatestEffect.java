package unnamed;

public class ScrollToLatestEffect {
}
