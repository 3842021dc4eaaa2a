package unnamed;

public class SendAction {
}
