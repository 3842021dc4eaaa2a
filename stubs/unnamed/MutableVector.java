/*
 * Stand-in for the Compose runtime's MutableVector: a growable array (ObjectVector's fields) with
 * add, removeAt and size.
 */
package unnamed;

import java.util.Arrays;

public class MutableVector extends ObjectVector {
    public MutableVector(Object[] content) {
        super(content);
    }

    public void add(Object element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = element;
    }

    public Object removeAt(int index) {
        Object old = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return old;
    }

    public int getSize() {
        return size;
    }
}
