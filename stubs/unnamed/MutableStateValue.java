/*
 * Stand-in for Compose MutableState (from rememberSaveable).
 */
package unnamed;

public interface MutableStateValue {
}
