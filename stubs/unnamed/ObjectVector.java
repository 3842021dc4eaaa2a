/*
 * Stand-in for the Compose runtime's MutableVector as read by its users: content and size.
 */
package unnamed;

public class ObjectVector {
    public Object[] content;
    public int size;

    public ObjectVector(Object[] content) {
        this.content = content;
    }
}
