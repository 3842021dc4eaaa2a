package unnamed;

public class SwitchAction {
}
