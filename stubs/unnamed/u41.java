/*
 * Stand-in for the Compose runtime's pending provider updates (rs.v) under its compiled short name; only held and swapped by
 * ActionTask.
 */
package unnamed;

public class u41 {
}
