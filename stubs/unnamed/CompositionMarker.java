/*
 * Stand-in for Marker/DefaultConstructorMarker-like parameter type selecting an aborting ValueSupplier constructor.
 */
package unnamed;

public class CompositionMarker {
}
