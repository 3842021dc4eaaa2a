package unnamed;

/** An audio file of a lesson part: its id on the audio server and the file extension it is cached under. */
public class AudioAsset extends PromptState {
    public final String id;
    public final String extension;

    public AudioAsset(String title, long sizeBytes, String id, String extension) {
        super(title, sizeBytes);
        this.id = id;
        this.extension = extension;
    }
}
