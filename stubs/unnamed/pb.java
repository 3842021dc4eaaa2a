/*
 * Stand-in for Compose's AnnotatedString (shortened name); the same type as AnnotatedText.
 */
package unnamed;

public class pb extends AnnotatedText {
    public pb(String text) {
        super(text);
    }
}
