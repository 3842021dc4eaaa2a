/*
 * Stand-in for the mode of the audio cache pruner's frame loop: PRIMARY runs one pass while the
 * checker is active and count passes otherwise.
 */
package unnamed;

public enum CacheMode {
    PRIMARY, SECONDARY
}
