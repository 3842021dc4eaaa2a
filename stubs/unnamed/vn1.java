/*
 * Stand-in for SaveableStateRegistry.
 */
package unnamed;

public interface vn1 {
}
