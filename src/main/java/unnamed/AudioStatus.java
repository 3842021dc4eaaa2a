package unnamed;

/** State of a part's narration on the audio server ("antre", "proses", "ada", "gagal"), as a {@link StoryStatus}. */
public final class AudioStatus extends StoryStatus {
    public final String state;

    public AudioStatus(String state, int position, boolean resting) {
        super(state, position, resting);
        this.state = state;
    }
}
