/*
 * A fixed timing config: fade-in 300, fade-out 400, spacing 16 and delay 0, with no state
 * involved.
 */
package unnamed;

public final class FixedTransitionSpec implements TimingConfig {
    @Override
    public final long getFadeInDuration() {
        return 300L;
    }

    @Override
    public final long getFadeOutDuration() {
        return 400L;
    }

    @Override
    public final float getSpacing() {
        return 16.0F;
    }

    @Override
    public final long getDelay() {
        return 0L;
    }
}
