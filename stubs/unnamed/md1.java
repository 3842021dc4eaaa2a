/*
 * Stand-in for PathNode base of vector path commands (RelativeArcTo).
 */
package unnamed;

public abstract class md1 {
}
