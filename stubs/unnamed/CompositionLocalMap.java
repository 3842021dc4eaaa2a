/*
 * Stand-in for the Compose runtime's CompositionLocalMap: the locals in force at a point of the
 * composition (LocalsMap is the one implementation).
 */
package unnamed;

public interface CompositionLocalMap {
    Object get(CompositionLocalKey key);
}
