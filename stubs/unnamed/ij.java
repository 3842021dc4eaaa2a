/*
 * Stand-in for Compose's BoxChildDataNode, made by ValueNodeElement: s is the alignment this child of a
 * box asked for (BoxScope.align); it becomes the child's parent data, read by BoxLayoutPolicy.
 */
package unnamed;

public class ij extends n31 implements ParentDataModifier {
    public ii s;

    @Override
    public Object modifyParentData(Object parentData) {
        return s;
    }
}
