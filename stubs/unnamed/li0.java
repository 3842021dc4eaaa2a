/*
 * Stand-in for Compose's IntrinsicSize (Min/Max) used by the intrinsic-size element.
 */
package unnamed;

public enum li0 {
    Min, Max
}
