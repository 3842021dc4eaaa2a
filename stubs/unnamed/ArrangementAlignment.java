/*
 * Stand-in for Alignment used inside Arrangement.spacedBy (kind byte).
 */
package unnamed;

public class ArrangementAlignment {
}
