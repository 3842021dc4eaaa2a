/* Stand-in for the drawBehind lambda type: draws into the scope before the node's content. */
package unnamed;

public interface DrawBlock {
    void draw(ContentDrawScope scope);
}
