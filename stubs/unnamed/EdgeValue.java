/*
 * Stand-in for Value type of EdgePair start/end fields.
 */
package unnamed;

public class EdgeValue {
}
