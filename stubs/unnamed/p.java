/*
 * Stand-in for merged Function1 lambda (kind 20): canBeSaved delegating to the parent SaveableStateRegistry.
 */
package unnamed;

public class p {
}
