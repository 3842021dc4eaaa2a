package unnamed;

public class PromptBodyLambda {
}
