/*
 * Common base of the modifier element stand-ins (NodeElement, StateNodeBase, s31): an element of a
 * modifier chain that creates its node once and updates it when an element of the same class comes
 * at the same place in a later chain.
 */
package unnamed;

public abstract class ModifierElement implements UiModifier {
    public abstract ModifierNode newNode();

    public abstract void refresh(ModifierNode node);
}
