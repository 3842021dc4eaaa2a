/*
 * Stand-in for AnnotatedString-like styled text value (also TextFieldValue.text).
 */
package unnamed;

public class AnnotatedText {
}
