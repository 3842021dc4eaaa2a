/*
 * Stand-in for IntState; h = intValue.
 */
package unnamed;

public interface ic1 {
}
