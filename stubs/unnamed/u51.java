/*
 * Stand-in for the Compose runtime's MutableVector under its compiled short name: e is the content,
 * g the size, k(index) removes and returns an element.
 */
package unnamed;

public class u51 {
    public Object[] e = new Object[16];
    public int g;

    public Object k(int index) {
        Object old = e[index];
        System.arraycopy(e, index + 1, e, index, g - index - 1);
        e[--g] = null;
        return old;
    }
}
