package unnamed;

public class ExplanationNavBar {
}
