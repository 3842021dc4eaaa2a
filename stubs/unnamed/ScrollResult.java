/*
 * Stand-in for the type of ScrollState's last result (type only).
 */
package unnamed;

public class ScrollResult {
}
