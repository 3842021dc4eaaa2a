/*
 * Stand-in for Interaction type ignored by button elevation animation.
 */
package unnamed;

public class IgnoredInteraction {
}
