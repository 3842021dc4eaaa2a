/*
 * Stand-in for Alignment value (e.g. CENTER) compared in PainterElement equality.
 */
package unnamed;

public class AlignmentValue {
}
