/*
 * Stand-in for AnnotatedString (TextFieldValue.annotatedString).
 */
package unnamed;

public class pb {
}
