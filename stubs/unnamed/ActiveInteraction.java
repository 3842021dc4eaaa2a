/*
 * Stand-in for Interaction subtype marking an active press/hover (checked by instanceof for button elevation).
 */
package unnamed;

public class ActiveInteraction {
}
