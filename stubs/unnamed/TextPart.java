/*
 * Stand-in for a piece of semantics text (an AnnotatedString) joined into a merged description.
 */
package unnamed;

public class TextPart extends AnnotatedText {
    public TextPart(String text) {
        super(text);
    }
}
