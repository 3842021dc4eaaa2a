/*
 * Stand-in for Column measure-policy factory.
 */
package unnamed;

public final class LayoutFactory {
}
