/*
 * Stand-in for Arrangement.spacedBy(space, alignment) under another name.
 */
package unnamed;

public class ve extends SpacedArrangement {
    public ve(float space, Object alignment) {
        super(space, alignment);
    }
}
