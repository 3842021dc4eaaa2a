package unnamed;

public class ExplainAction {
}
