package unnamed;

public class StartDialogTitle {
}
