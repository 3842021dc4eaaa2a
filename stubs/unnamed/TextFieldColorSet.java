/*
 * Stand-in for TextField colors object (TextFieldColors-like) returned by copy-with-colors helper.
 */
package unnamed;

public class TextFieldColorSet {
}
