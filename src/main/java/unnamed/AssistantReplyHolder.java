package unnamed;

/**
 * Initial value of a saveable flag (an answer card's expanded state, kind 16; the ask-assistant
 * sheet's open state, kind 14): a state holding false.
 */
public final class AssistantReplyHolder implements Callback {
    public final byte kind;

    public AssistantReplyHolder(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return StateUtil.mutableStateOf(Boolean.FALSE);
    }
}
