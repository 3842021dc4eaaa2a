/*
 * Stand-in for Arrangement.spacedBy(space, alignment) under another name.
 */
package unnamed;

public class VectorSpec extends SpacedArrangement {
    public VectorSpec(float space, Object alignment) {
        super(space, alignment);
    }
}
