package unnamed;

/** One piece of text queued for speech, with the id its progress is reported under. */
public final class ListItem {
    public final String id;
    public final String text;

    public ListItem(String id, String text) {
        this.id = id;
        this.text = text;
    }
}
