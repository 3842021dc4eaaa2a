package unnamed;

public class AssistantReplyHolder {
}
