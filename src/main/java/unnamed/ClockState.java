package unnamed;

/**
 * The wall clock of a tryout page, held in snapshot state so that each tick recomposes the timer.
 */
public final class ClockState {
    public final StateHolder time;

    public ClockState(long now) {
        this.time = StateUtil.mutableStateOf(now);
    }

    public final long now() {
        return (Long) this.time.getValue();
    }

    public final void set(long now) {
        this.time.setValue(now);
    }
}
