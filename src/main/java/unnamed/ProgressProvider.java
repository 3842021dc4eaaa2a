package unnamed;

/**
 * Progress of the result bar: the score percent as a fraction of one.
 */
public final class ProgressProvider implements Action {
    public final Object percent;
    public final byte kind;

    public ProgressProvider(Object percent, byte kind) {
        this.percent = percent;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return ((Number) this.percent).floatValue() / 100.0F;
    }
}
