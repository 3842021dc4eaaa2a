package unnamed;

/** State of a chapter's story on the server ("nonaktif", "antre", "proses", "ada"), its queue position, and whether requests are paused. */
public class StoryStatus {
    public final String key;
    public final int position;
    public final boolean resting;

    public StoryStatus(String key, int position, boolean resting) {
        this.key = key;
        this.position = position;
        this.resting = resting;
    }
}
