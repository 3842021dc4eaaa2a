package unnamed;

public class TextChangeHandler {
}
