/*
 * Stand-in for Animation spec factory: create(converter) builds a vectorised spec for a float animation.
 */
package unnamed;

public interface ScopeFactory {
}
