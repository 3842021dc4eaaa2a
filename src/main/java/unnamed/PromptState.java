package unnamed;

public class PromptState {
}
