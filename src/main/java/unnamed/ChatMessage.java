package unnamed;

/** A line of the tutor chat: its text, whether the pupil wrote it, and whether it is an error shown in its own colour. */
public final class ChatMessage {
    public final String text;
    public final boolean fromUser;
    public final boolean highlighted;

    public ChatMessage(String text, boolean fromUser, boolean highlighted) {
        this.text = text;
        this.fromUser = fromUser;
        this.highlighted = highlighted;
    }
}
