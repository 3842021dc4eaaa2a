/*
 * Stand-in for Compose's LayoutWeightElement (RowScope/ColumnScope.weight): the child takes this share
 * of the space its row or column has left; with fill it takes all of that share.
 */
package unnamed;

public class LayoutWeight extends LayoutElement {
    public final float weight;
    public final boolean fill;

    public LayoutWeight(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public Object modifyParentData(Object parentData) {
        LayoutParentData data = parentData instanceof LayoutParentData ? (LayoutParentData) parentData : new LayoutParentData();
        data.weight = weight;
        data.fill = fill;
        return data;
    }

    @Override
    public ElementNode create() {
        return dataNode();
    }
}
