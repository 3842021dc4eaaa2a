/*
 * Stand-in for ComposedModifier-like: materialize(composer, modifier) expanding composed modifiers.
 */
package unnamed;

public final class ComposedModifier {
}
