/*
 * Holds the observable state of one named transition. enabled starts true, finished false,
 * progress 0, play time 0 and scale 1. The source and target values are labelled from the given
 * name.
 */
package unnamed;

public final class TransitionState {
    public final ReadState enabled = StateFactory.create(Boolean.TRUE);
    public final ReadState finished = StateFactory.create(Boolean.FALSE);
    public final FloatState progress;
    public final LongState playTime;
    public final FloatState scale;
    public final NamedValue source;
    public final NamedValue target;
    public long startMillis;
    public long pauseMillis;
    public long resumeMillis;
    public long endMillis;

    public TransitionState(String str) {
        this.progress = new FloatState(0.0f);
        this.playTime = new LongState(0L);
        this.scale = new FloatState(1.0f);
        // For the name "fade", the labels become "fade source" and "fade target".
        this.source = new NamedValue(str.concat(" source"));
        this.target = new NamedValue(str.concat(" target"));
        // All four timestamps start at -1 rather than 0.
        this.startMillis = -1;
        this.pauseMillis = -1;
        this.resumeMillis = -1;
        this.endMillis = -1;
    }
}
