/*
 * Stand-in for TextFieldValue: a = AnnotatedString, b = selection TextRange; static a = copy$default.
 */
package unnamed;

public class m42 {
}
