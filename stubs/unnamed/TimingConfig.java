/*
 * Stand-in for a fade timing configuration: fade-in and fade-out durations (ms), the spacing (dp)
 * and the delay before it starts.
 */
package unnamed;

public interface TimingConfig {
    long getFadeInDuration();

    long getFadeOutDuration();

    float getSpacing();

    long getDelay();
}
