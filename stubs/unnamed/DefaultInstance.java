/*
 * Stand-in for Default value object for a static CompositionLocal.
 */
package unnamed;

public final class DefaultInstance {
}
