/*
 * Stand-in for an animation's per-frame state (the slider model driven by the frame loop in
 * AudioCacheCleaner variant 0): each frame it steps by the frame time and says whether to go on.
 */
package unnamed;

public interface Pruner {
    boolean onFrame(long frameTimeNanos, int steps);
}
