/*
 * Helper of the widget stand-ins (Material-like layer): emits layout nodes through the composer in
 * the same order the screens do, runs content lambdas, and builds the draw and pointer modifier
 * elements the widgets share (shape fill, border stroke, vector icon, tap and drag handling).
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

final class MaterialNodes {
    static final ProvidableLocal CONTENT_COLOR = Surfaces.LOCAL_CONTENT_COLOR;

    static Modifier or(Modifier m) {
        return m != null ? m : ModifierCompanion.INSTANCE;
    }

    /** One layout node with the given policy and modifier; content (composer, int) emits its children. */
    static void emit(UiComposer c, Modifier modifier, Object policy, Function2 content) {
        BoxKt.layout(c, policy, modifier, content == null ? null : () -> content.invoke(c, 0));
    }

    static void box(UiComposer c, Modifier modifier, Object alignment, Function2 content) {
        emit(c, modifier, new BoxLayoutPolicy(alignment, false), content);
    }

    static void row(UiComposer c, Modifier modifier, Object arrangement, Function2 content) {
        emit(c, modifier, LinearLayoutPolicy.of(arrangement, Alignments.CENTER_VERTICALLY), content);
    }

    static void column(UiComposer c, Modifier modifier, Object arrangement, Function2 content) {
        emit(c, modifier, LinearLayoutPolicy.of(arrangement, Alignments.START), content);
    }

    /** Runs a content lambda taking (composer, changed). */
    static void content2(Object content, UiComposer c) {
        if (content != null) ((Function2) content).invoke(c, 0);
    }

    /** Runs a content lambda with a scope receiver: (scope, composer, changed). */
    static void content3(Object content, UiComposer c) {
        if (content != null) ((Function3) content).invoke(bq.a, c, 0);
    }

    /** Runs content with LocalContentColor set to color. */
    static void withContentColor(UiComposer c, long color, Function2 content) {
        if (color == ColorOps.UNSPECIFIED) {
            content.invoke(c, 0);
        } else {
            c.provide(CONTENT_COLOR, color, content);
        }
    }

    static long contentColor(UiComposer c) {
        return (Long) c.consume(CONTENT_COLOR);
    }

    static float width(ContentDrawScope s) {
        return PackedOffset.x(s.getSize());
    }

    static float height(ContentDrawScope s) {
        return PackedOffset.y(s.getSize());
    }

    static Paint paint(long color) {
        Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
        p.setColor(ColorOps.toArgb(color));
        return p;
    }

    /** A modifier drawing behind the node's content. */
    static UiModifier draw(Modifier m, DrawBlock block) {
        return (UiModifier) or(m).then(new DrawBehindElement(block));
    }

    /** A modifier drawing over the node's content (a border). */
    static UiModifier drawOver(Modifier m, DrawBlock block) {
        return (UiModifier) or(m).then(new NodeElement() {
            @Override
            public ElementNode create() {
                return new OverNode(block);
            }

            @Override
            public void update(ElementNode node) {
                ((OverNode) node).block = block;
            }
        });
    }

    static final class OverNode extends ElementNode implements DrawNode {
        DrawBlock block;

        OverNode(DrawBlock block) {
            this.block = block;
        }

        @Override
        public void draw(ContentDrawScope scope) {
            scope.drawContent();
            block.draw(scope);
        }
    }

    static UiModifier stroke(Modifier m, float widthDp, long color, Shape shape) {
        return drawOver(m, s -> {
            float w = widthDp * s.getDensity();
            Paint p = paint(color);
            p.setStyle(Paint.Style.STROKE);
            p.setStrokeWidth(w);
            Canvas canvas = s.nativeCanvas();
            canvas.save();
            canvas.translate(w / 2, w / 2);
            canvas.drawPath(shape.outline(width(s) - w, height(s) - w, s.getDensity()), p);
            canvas.restore();
        });
    }

    /** A modifier that hands each pointer change (node-local px) and the node size to handler. */
    static UiModifier pointer(Modifier m, Object key, Function2<PointerChange, Long, Object> handler) {
        return (UiModifier) or(m).then(new PointerElement(key, handler));
    }

    static final class PointerElement extends NodeElement {
        final Object key;
        final Function2<PointerChange, Long, Object> handler;

        PointerElement(Object key, Function2<PointerChange, Long, Object> handler) {
            this.key = key;
            this.handler = handler;
        }

        @Override
        public ElementNode create() {
            return new Node(handler);
        }

        @Override
        public void update(ElementNode node) {
            ((Node) node).handler = handler;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof PointerElement && ((PointerElement) o).key == key;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(key);
        }

        static final class Node extends ElementNode implements PointerNode {
            Function2<PointerChange, Long, Object> handler;

            Node(Function2<PointerChange, Long, Object> handler) {
                this.handler = handler;
            }

            @Override
            public void onPointerEvent(PointerChange change, long size) {
                handler.invoke(change, size);
            }
        }
    }
}
