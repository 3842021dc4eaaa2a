/*
 * Stand-in for Holder of a CompositionLocal key (display/view related).
 */
package unnamed;

public final class DisplayLocals {
}
