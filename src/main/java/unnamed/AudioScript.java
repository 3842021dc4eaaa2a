package unnamed;

/**
 * The narration of one part of a chapter (0 the overview, 1.. the subchapters), served as
 * /audio/{id}/{version}; its size is known once downloaded.
 */
public final class AudioScript extends AudioAsset {
    public final int version;

    public AudioScript(String title, String id, String version) {
        super(title, 0L, id, "mp3");
        int v;
        try {
            v = Integer.parseInt(version.trim());
        } catch (NumberFormatException e) {
            v = 1;
        }
        this.version = v;
    }
}
