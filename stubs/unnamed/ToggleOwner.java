/*
 * Stand-in for Clickable-node-like press state owner (pending continuation, active/inactive payloads).
 */
package unnamed;

public class ToggleOwner {
}
