/*
 * Stand-in for Interaction (PressInteraction.Press-like) emitted to an interaction source by clickable suspend jobs.
 */
package unnamed;

public class Payload {
}
