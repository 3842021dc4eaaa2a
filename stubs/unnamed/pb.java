/*
 * Stand-in for Compose's AnnotatedString (shortened name); the same type as AnnotatedText, with its
 * text also under the short name f.
 */
package unnamed;

public class pb extends AnnotatedText {
    public final String f;

    public pb(String text) {
        super(text);
        this.f = text;
    }
}
