/* Stand-in for Compose's DrawModifierNode: draws into the scope; scope.drawContent() draws what follows. */
package unnamed;

public interface DrawNode {
    void draw(ContentDrawScope scope);
}
