/*
 * Stand-in for Fade timing configuration (fade in/out durations, spacing).
 */
package unnamed;

public interface TimingConfig {
}
