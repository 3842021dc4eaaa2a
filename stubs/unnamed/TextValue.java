/*
 * Stand-in for TextFieldValue-like (text + selection).
 */
package unnamed;

public class TextValue {
}
