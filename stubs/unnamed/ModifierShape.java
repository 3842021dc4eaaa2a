/*
 * Stand-in for FontWeight-like with static weights.
 */
package unnamed;

public class ModifierShape {
}
