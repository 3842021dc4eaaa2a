/*
 * Stand-in for SaveableStateRegistry.Entry (registerProvider result).
 */
package unnamed;

public interface rc {
}
