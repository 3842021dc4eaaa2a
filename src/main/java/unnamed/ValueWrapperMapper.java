/*
 * Parent data modifier that puts its current alignment into the layout's parent data as the
 * cross-axis alignment.
 */
package unnamed;

public final class ValueWrapperMapper extends StateNode implements ParentDataModifier {

    public AlignmentSpec alignment;

    @Override
    public final Object modifyParentData(Object obj) {
        LayoutParentData parentData;
        // Reuses the incoming object when it is already a LayoutParentData; null or any other type
        // gets a new one.
        if (obj instanceof LayoutParentData) {
            parentData = (LayoutParentData) obj;
        } else {
            parentData = null;
        }
        if (parentData == null) {
            parentData = new LayoutParentData();
        }
        AlignmentSpec alignment = this.alignment;
        // Overwrites any earlier cross alignment, and wraps the value held at this moment.
        parentData.crossAlignment = new AlignmentWrapper(alignment);
        return parentData;
    }
}
