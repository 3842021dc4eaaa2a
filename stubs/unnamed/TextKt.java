/*
 * Stand-in for Compose's Text composables (material TextKt): a leaf layout node whose text element
 * lays the text out (android StaticLayout through ui-gfx's TextLayout) in the width it is given,
 * draws it and exposes it as the node's semantics text. A set bit of defaults means that parameter
 * was left out: color 2, fontSize 4, fontWeight 6, textAlign 10, lineHeight 11, overflow 12,
 * maxLines 14. Without a colour the text takes the content colour of the surface it is on.
 */
package unnamed;

public final class TextKt {
    public static void text(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight,
            long letterSpacing, TextAlignment textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, UiComposer composer, int changed, int changed1, int defaults) {
        // letterSpacing, softWrap, minLines and style are dropped here, though Compose's Text
        // applies all four.
        emit(text, modifier, (defaults & 4) != 0 ? ColorOps.UNSPECIFIED : color, (defaults & 16) != 0 ? 0L : fontSize,
                (defaults & 64) != 0 ? null : fontWeight, (defaults & 1024) != 0 ? null : textAlign,
                (defaults & 2048) != 0 ? 0L : lineHeight, (defaults & 4096) == 0 && overflow == 2,
                (defaults & 16384) != 0 ? 0 : maxLines, composer);
    }

    public static void Text(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight,
            long letterSpacing, TextAlignment textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, UiComposer composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** Text(AnnotatedString, ...): its spans keep their own styles. */
    public static void annotatedText(AnnotatedText text, Modifier modifier, long color, long fontSize,
            long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object inlineContent, Object onTextLayout, Object style, UiComposer composer, int changed) {
        // inlineContent and onTextLayout are ignored, so no inline content is placed and no layout
        // callback runs, unlike Compose's Text.
        emit(text, modifier, color, fontSize, null, null, lineHeight, overflow == 2, maxLines, composer);
    }

    static void emit(CharSequence text, Modifier modifier, long color, long fontSize, FontWeight weight,
            TextAlignment align, long lineHeight, boolean ellipsis, int maxLines, UiComposer composer) {
        composer.startRestartGroup(-1516613587);
        if (color == ColorOps.UNSPECIFIED) {
            // Only LocalContentColor fills an unspecified colour here; Compose first tries the
            // colour of the style.
            color = (Long) composer.consume(Surfaces.LOCAL_CONTENT_COLOR);
        }
        TextElement element = new TextElement(text, color, fontSize, weight, lineHeight, align, maxLines, ellipsis);
        BoxKt.layout(composer, BoxKt.EMPTY_BOX, SizeModifiers.then(modifier, element), null);
        composer.endRestartGroup();
    }

    /** The text of one Text node: measured, drawn and reported to semantics by its node. */
    public static final class TextElement extends LayoutElement {
        final CharSequence text;
        final long color, fontSize, lineHeight;
        final FontWeight weight;
        final TextAlignment align;
        final int maxLines;
        final boolean ellipsis;

        TextElement(CharSequence text, long color, long fontSize, FontWeight weight, long lineHeight, TextAlignment align,
                int maxLines, boolean ellipsis) {
            this.text = text == null ? "" : text;
            this.color = color;
            this.fontSize = fontSize;
            this.weight = weight;
            this.lineHeight = lineHeight;
            this.align = align;
            this.maxLines = maxLines;
            this.ellipsis = ellipsis;
        }

        @Override
        public ElementNode create() {
            Node node = new Node();
            node.element = this;
            return node;
        }
    }

    public static final class Node extends LayoutElement.Hook implements IntrinsicSizeModifier, DrawNode, SemanticsProvider {
        TextLayout layout;

        @Override
        public MeasureOutcome measure(MeasuringScope scope, MeasurableItem content, long c) {
            TextElement e = (TextElement) element;
            layout = new TextLayout(e.text, e.color, e.fontSize, e.weight, e.lineHeight, e.align, e.maxLines, e.ellipsis,
                    scope.getDensity(), scope.getFontScale());
            int maxWidth = Constraints.getMaxWidth(c);
            int width = Math.max(Constraints.getMinWidth(c), Math.min(maxWidth, layout.measureWidth()));
            layout.layout(width);
            int height = Constraints.constrainHeight(c, layout.height());
            AbstractLayout p = content.measure(Constraints.create(width, width, height, height));
            return LayoutElement.place(scope, p, width, height, 0, 0);
        }

        @Override
        public void draw(ContentDrawScope scope) {
            if (layout != null) {
                layout.draw(scope.nativeCanvas(), 0f, 0f);
            }
            scope.drawContent();
        }

        @Override
        public void applySemantics(SemanticsConfig config) {
            // Semantics get a plain String, where Compose sets the text as a list of
            // AnnotatedString.
            config.set(SemanticsKeys.TEXT, ((TextElement) element).text.toString());
        }
    }
}
