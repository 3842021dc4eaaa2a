/*
 * Stand-in for SaveableStateHolder; b = SaveableStateProvider(key, content).
 */
package unnamed;

public interface tn1 {
}
