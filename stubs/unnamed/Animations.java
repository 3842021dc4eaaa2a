/*
 * Stand-in for Animation constants: default color animation spec and default color.
 */
package unnamed;

public final class Animations {
}
