package unnamed;

public class PromptLambda {
}
