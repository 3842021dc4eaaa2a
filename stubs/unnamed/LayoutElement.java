/*
 * Base of this area's modifier elements (padding, size, weight, alignment): an element either measures
 * the content it wraps (measure) or adds to the parent data its parent's layout reads
 * (modifyParentData); its node hands both hooks back to the current element.
 */
package unnamed;

import java.util.Collections;

public abstract class LayoutElement extends NodeElement {
    /** Layout elements override this; the default lays the content out unchanged. */
    public MeasureOutcome measure(MeasuringScope scope, MeasurableItem content, long constraints) {
        AbstractLayout p = content.measure(constraints);
        return place(scope, p, p.width, p.height, 0, 0);
    }

    /** Parent-data elements override this and create a Data node. */
    public Object modifyParentData(Object parentData) {
        return parentData;
    }

    static MeasureOutcome place(MeasuringScope scope, AbstractLayout p, int width, int height, int x, int y) {
        return scope.layout(width, height, Collections.emptyMap(), (kotlin.jvm.functions.Function1<ye1, kotlin.Unit>) s -> {
            s.place(p, x, y);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public ElementNode create() {
        Measure node = new Measure();
        node.element = this;
        return node;
    }

    @Override
    public void update(ElementNode node) {
        ((Hook) node).element = this;
    }

    public static class Hook extends ElementNode {
        public LayoutElement element;
    }

    public static class Measure extends Hook implements IntrinsicSizeModifier {
        @Override
        public MeasureOutcome measure(MeasuringScope scope, MeasurableItem content, long constraints) {
            return element.measure(scope, content, constraints);
        }
    }

    public static class Data extends Hook implements ParentDataModifier {
        @Override
        public Object modifyParentData(Object parentData) {
            return element.modifyParentData(parentData);
        }
    }

    /** For parent-data elements: a node with only the parent-data hook. */
    protected ElementNode dataNode() {
        Data node = new Data();
        node.element = this;
        return node;
    }
}
