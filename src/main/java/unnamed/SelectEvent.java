package unnamed;

/**
 * A list screen's result naming the chosen entry by key.
 */
public final class SelectEvent extends ListEvent {
    public final String key;

    public SelectEvent(String key) {
        this.key = key;
    }
}
