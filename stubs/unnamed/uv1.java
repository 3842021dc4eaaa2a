/*
 * Stand-in for the Compose runtime's slot reader (rs.G) under its compiled short name; only held and swapped by
 * ActionTask.
 */
package unnamed;

public class uv1 {
}
