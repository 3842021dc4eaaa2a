/*
 * Stand-in for MutableState-like boolean/int holder (also implemented by ConstantsHolder; instantiated as default).
 */
package unnamed;

public class StateHolder {
}
