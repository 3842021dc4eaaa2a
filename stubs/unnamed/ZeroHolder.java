/*
 * Stand-in for the Interaction type a button's elevation effect collects; every interaction the
 * widgets emit is one.
 */
package unnamed;

public interface ZeroHolder extends Interaction {
}
