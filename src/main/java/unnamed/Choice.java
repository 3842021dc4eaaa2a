package unnamed;

/** An option picked in a list and handed to the caller's callback. */
public final class Choice {
    public final String key;
    public final String label;

    public Choice(String key, String label) {
        this.key = key;
        this.label = label;
    }
}
