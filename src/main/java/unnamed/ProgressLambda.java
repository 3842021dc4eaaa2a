package unnamed;

/**
 * Progress of a reward goal's bar: the progress made since the goal started, as a share of its
 * target, at most one.
 */
public final class ProgressLambda implements Callback {
    public final byte kind;
    public final int progress;
    public final RewardGoal goal;

    public ProgressLambda(byte kind, int progress, RewardGoal goal) {
        this.kind = kind;
        this.progress = progress;
        this.goal = goal;
    }

    @Override
    public final Object invoke() {
        return this.goal.target <= 0 ? 1.0F : Math.min(1.0F, Math.max(0, this.progress) / (float) this.goal.target);
    }
}
