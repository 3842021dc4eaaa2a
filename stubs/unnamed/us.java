/*
 * Stand-in for Composition.
 */
package unnamed;

public interface us {
}
