/*
 * Stand-in for kotlin's DefaultConstructorMarker as the compiled runtime uses it: a parameter type that only selects
 * ValueSupplier's aborting constructor.
 */
package unnamed;

public final class CompositionMarker {
}
