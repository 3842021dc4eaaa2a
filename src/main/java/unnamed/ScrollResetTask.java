package unnamed;

public class ScrollResetTask {
}
