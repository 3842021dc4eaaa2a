package unnamed;

public class ScrollResetEffect {
}
