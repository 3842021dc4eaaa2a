/*
 * Stand-in for a click target (compiled short name) listed for SpeedSelector (type only).
 */
package unnamed;

public class ud1 {
}
