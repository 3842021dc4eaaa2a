/*
 * Stand-in for mutableStateOf helper plus an expand icon getter.
 */
package unnamed;

public final class StateUtil {
}
