/*
 * Stand-in for Error helper: throws 'CompositionLocal X not present'.
 */
package unnamed;

public final class CompositionErrors {
}
