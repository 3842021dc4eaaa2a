package unnamed;

public class ClickEffect {
}
