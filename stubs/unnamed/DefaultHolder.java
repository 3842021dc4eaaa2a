/* Stand-in for the fresh default value a composition local without a listed default gets. */
package unnamed;

public final class DefaultHolder {
}
