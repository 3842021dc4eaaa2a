package unnamed;

/** A quick question chip of the tutor chat: the action sent to the tutor and its label. */
public final class StatusText {
    public final String key;
    public final String label;

    public StatusText(String key, String label) {
        this.key = key;
        this.label = label;
    }
}
