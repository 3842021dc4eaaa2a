/*
 * Stand-in for ScopeMap helpers: A = remove(key, scope), B = removeScope.
 */
package unnamed;

public final class s00 {
}
