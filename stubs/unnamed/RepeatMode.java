/*
 * Stand-in for Animation RepeatMode.
 */
package unnamed;

public enum RepeatMode {
}
