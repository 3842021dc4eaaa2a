/*
 * Stand-in for WindowInfoImpl; a = isWindowFocused MutableState.
 */
package unnamed;

public class gv0 {
}
