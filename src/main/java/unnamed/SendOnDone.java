package unnamed;

public class SendOnDone {
}
