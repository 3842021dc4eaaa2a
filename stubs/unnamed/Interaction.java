/*
 * Stand-in for foundation Interaction (e.g. PressInteraction) held by a clickable-like node; each gets a cancel task.
 */
package unnamed;

public interface Interaction {
}
