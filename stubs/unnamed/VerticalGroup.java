/*
 * Stand-in for Arrangement.spacedBy(space, alignment) under another name.
 */
package unnamed;

public class VerticalGroup extends SpacedArrangement {
    public VerticalGroup(float space, Object alignment) {
        super(space, alignment);
    }
}
