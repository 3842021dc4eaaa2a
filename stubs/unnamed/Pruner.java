/*
 * Stand-in for Argument of the frame-wait loop in AudioCacheCleaner variant 0 (passed to FrameStep).
 */
package unnamed;

public class Pruner {
}
