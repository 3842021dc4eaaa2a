/*
 * Stand-in for IntrinsicSize (Min/Max) used by the intrinsic-size element.
 */
package unnamed;

public enum li0 {
}
