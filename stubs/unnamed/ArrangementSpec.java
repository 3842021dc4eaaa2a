/*
 * Stand-in for Horizontal arrangement value (Arrangement.Start) used for rows.
 */
package unnamed;

public interface ArrangementSpec {
}
