package unnamed;

public class DialogDismissContent {
}
