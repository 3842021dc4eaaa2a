/*
 * Stand-in for CompositionLocal holder for the offset handler.
 */
package unnamed;

public final class OffsetLocals {
}
