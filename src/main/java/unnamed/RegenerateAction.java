package unnamed;

public class RegenerateAction {
}
