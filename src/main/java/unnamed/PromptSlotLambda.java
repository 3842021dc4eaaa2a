package unnamed;

public class PromptSlotLambda {
}
