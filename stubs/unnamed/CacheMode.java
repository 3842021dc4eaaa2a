/*
 * Stand-in for Animation/iteration mode enum (PRIMARY) deciding frame-loop iteration count (marquee-like).
 */
package unnamed;

public enum CacheMode {
}
