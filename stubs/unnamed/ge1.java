/*
 * Stand-in for the Compose runtime's PersistentCompositionLocalMap under its compiled short name: the
 * type rs.l() hands out (LocalsMap).
 */
package unnamed;

public interface ge1 extends CompositionLocalMap {
}
