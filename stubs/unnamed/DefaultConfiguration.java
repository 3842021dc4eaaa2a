/*
 * Stand-in for Default value object for a configuration CompositionLocal.
 */
package unnamed;

public final class DefaultConfiguration {
}
