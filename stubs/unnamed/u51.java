/*
 * Stand-in for MutableVector: e content array, g size, k removeAt.
 */
package unnamed;

public class u51 {
}
