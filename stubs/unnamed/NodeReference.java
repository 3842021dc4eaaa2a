/*
 * Stand-in for a reference cell cleared on dispose.
 */
package unnamed;

public class NodeReference {
    public Object value;
}
