package unnamed;

/**
 * Progress of the offline download: the share of chapters done.
 */
public final class ProgressCallback implements Computable {
    public final DownloadState state;
    public final byte kind;

    public ProgressCallback(DownloadState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return this.state.total == 0 ? 0.0F : this.state.done / (float) this.state.total;
    }
}
