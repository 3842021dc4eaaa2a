package unnamed;

public class DialogConfirmContent {
}
