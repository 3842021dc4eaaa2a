/*
 * Stand-in for onClick target of SpeedSelector, wrapped by p8 (kind 12) for an IconButton.
 */
package unnamed;

public class ud1 {
}
