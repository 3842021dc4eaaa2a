package unnamed;

/**
 * Progress values of the bars: kind 18 is the share of a tryout's questions already answered,
 * kind 0 a subject's score percent as a fraction of one.
 */
public final class ProgressValue implements Action, Computable {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ProgressValue(Object first, byte kind) {
        this(first, null, kind);
    }

    public ProgressValue(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 18) {
            int total = ((Tryout) this.second).questions.size();
            return total == 0 ? 0.0F : ((TryoutSession) this.first).answeredCount() / (float) total;
        }
        return ((Number) this.first).floatValue() / 100.0F;
    }
}
