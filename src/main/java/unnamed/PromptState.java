package unnamed;

/** What the audio dialogs show of a lesson's audio: its title and download size. */
public class PromptState {
    public final String title;
    public final long sizeBytes;

    public PromptState(String title, long sizeBytes) {
        this.title = title;
        this.sizeBytes = sizeBytes;
    }
}
