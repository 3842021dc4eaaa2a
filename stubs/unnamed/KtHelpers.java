/*
 * Stand-in holder mixing the rectangle shape, the window-insets padding modifier and small kotlin
 * collection helpers (indices, index overflow).
 */
package unnamed;

import java.util.Collection;

/**
 * Holds helpers whose windowInsetsPadding pads by the system bars alone and takes no insets
 * argument, unlike Compose's. It also marks no insets consumed, so nested uses pad again.
 */
public final class KtHelpers {
    public static final RectShape RECTANGLE_SHAPE = RectShape.INSTANCE;

    public static UiModifier windowInsetsPadding(Modifier modifier) {
        return (UiModifier) modifier.then(new InsetsPadding());
    }

    public static IndexRange indices(Collection<?> collection) {
        return new IndexRange(0, collection.size() - 1);
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** Pads the content by the system bars' insets of the host window. */
    static final class InsetsPadding extends NodeElement {
        @Override
        public ElementNode create() {
            return new Node();
        }

        @Override
        public void update(ElementNode node) {
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof InsetsPadding;
        }

        @Override
        public int hashCode() {
            return 7;
        }

        static final class Node extends ElementNode implements IntrinsicSizeModifier {
            @Override
            public MeasureOutcome measure(MeasuringScope scope, MeasurableItem measurable, long constraints) {
                android.view.WindowInsets insets = getOwner() == null ? null : getOwner().getRootWindowInsets();
                android.graphics.Insets bars = insets == null ? android.graphics.Insets.NONE
                        : insets.getInsets(android.view.WindowInsets.Type.systemBars());
                int h = bars.left + bars.right, v = bars.top + bars.bottom;
                AbstractLayout p = measurable.measure(Constraints.offset(constraints, h, v));
                int w = Constraints.constrainWidth(constraints, p.width + h), hh = Constraints.constrainHeight(constraints, p.height + v);
                return scope.layout(w, hh, null, (kotlin.jvm.functions.Function1<ye1, kotlin.Unit>) s -> {
                    s.place(p, bars.left, bars.top);
                    return kotlin.Unit.INSTANCE;
                });
            }
        }
    }
}
