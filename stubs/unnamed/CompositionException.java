/*
 * Stand-in for Exception thrown by a default CompositionLocal provider that must not be called.
 */
package unnamed;

public class CompositionException {
}
