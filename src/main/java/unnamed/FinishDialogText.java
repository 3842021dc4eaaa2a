package unnamed;

public class FinishDialogText {
}
