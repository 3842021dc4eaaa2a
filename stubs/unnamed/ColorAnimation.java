/*
 * Stand-in for Animated color property of a vector drawable (keyframes, progress).
 */
package unnamed;

public class ColorAnimation {
}
