/*
 * Stand-in for Compose's AnnotatedString.Builder: text, a stack of open style ranges and the list
 * of all ranges; pop closes ranges at the current text length.
 */
package unnamed;

import java.util.ArrayList;

public class AnnotatedBuilder {
    public final StringBuilder text = new StringBuilder();
    public final ArrayList<Range> styleStack = new ArrayList<>();
    public final ArrayList<Range> annotations = new ArrayList<>();

    /** Closes every open range from index on. */
    public void pop(int index) {
        while (styleStack.size() > index) {
            styleStack.remove(styleStack.size() - 1).end = text.length();
        }
    }

    public AnnotatedText toAnnotatedString() {
        ArrayList<Range> spans = new ArrayList<>();
        for (Range r : annotations) {
            spans.add(new Range(r.item, r.start, r.end == Integer.MIN_VALUE ? text.length() : r.end, 8));
        }
        return new AnnotatedText(text.toString(), spans);
    }

    public AnnotatedText build() {
        return toAnnotatedString();
    }
}
