package unnamed;

public class CallbackWrapper {
}
