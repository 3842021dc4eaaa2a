package unnamed;

/** Progress of downloading a grade's material for offline use: chapters done of total, how many failed, still running. */
public final class DownloadState {
    public final int total;
    public final int done;
    public final int failed;
    public final boolean downloading;

    public DownloadState(int total, int done, int failed, boolean downloading) {
        this.total = total;
        this.done = done;
        this.failed = failed;
        this.downloading = downloading;
    }
}
