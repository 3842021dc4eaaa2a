/*
 * Stand-in for Helpers: float hash combine, node key-hash update (set compositeKeyHash via updater), toString close append.
 */
package unnamed;

public final class CommonOps {
}
