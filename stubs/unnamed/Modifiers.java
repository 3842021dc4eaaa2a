/*
 * Stand-in for Empty Modifier constants and materialize.
 */
package unnamed;

public final class Modifiers {
}
