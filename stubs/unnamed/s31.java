/*
 * Stand-in for ModifierNodeElement: f = create, g = update.
 */
package unnamed;

public abstract class s31 {
}
