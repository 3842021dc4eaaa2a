/*
 * Stand-in for the PositionCalculator of pointer input processing: maps screen positions to the host's
 * local ones. Only passed through by ChangeCollector.
 */
package unnamed;

public interface Options {
    long screenToLocal(long position);
}
