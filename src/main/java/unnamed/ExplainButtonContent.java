package unnamed;

public class ExplainButtonContent {
}
