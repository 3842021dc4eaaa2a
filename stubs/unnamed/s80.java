/*
 * Stand-in for FocusRequester; static a = requestFocus$default.
 */
package unnamed;

public class s80 {
}
