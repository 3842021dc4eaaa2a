/*
 * Stand-in for MutableState.
 */
package unnamed;

public interface s51 {
}
