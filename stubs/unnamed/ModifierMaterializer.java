/*
 * Stand-in for materializeModifier(composer, modifier).
 */
package unnamed;

public final class ModifierMaterializer {
}
