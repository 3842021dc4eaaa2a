/* Stand-in for Compose's ParentDataModifierNode: adds to the data the parent's layout reads from a child. */
package unnamed;

public interface ParentDataModifier {
    Object modifyParentData(Object parentData);
}
