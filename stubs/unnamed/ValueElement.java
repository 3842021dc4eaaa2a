/*
 * Stand-in for Base element with getValue (TagElement holding a BoundsRect extends it).
 */
package unnamed;

public abstract class ValueElement {
}
