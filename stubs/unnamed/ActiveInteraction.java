/*
 * Stand-in for an interaction that keeps a control active (a press) until it is released.
 */
package unnamed;

public class ActiveInteraction implements ZeroHolder {
}
