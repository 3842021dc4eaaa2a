/*
 * Stand-in for Compose's IntrinsicSize as the screens name it (same constants as li0).
 */
package unnamed;

public enum IntrinsicSize {
    Min, Max
}
