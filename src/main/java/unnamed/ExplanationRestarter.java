package unnamed;

public class ExplanationRestarter {
}
