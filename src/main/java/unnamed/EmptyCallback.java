package unnamed;

public class EmptyCallback {
}
