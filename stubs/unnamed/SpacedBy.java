/*
 * Stand-in for Arrangement.spacedBy(space, alignment) under another name.
 */
package unnamed;

public class SpacedBy extends SpacedArrangement {
    public SpacedBy(float space, Object alignment) {
        super(space, alignment);
    }
}
