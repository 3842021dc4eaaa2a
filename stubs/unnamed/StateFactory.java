/*
 * Stand-in for mutableStateOf / state creation helpers.
 */
package unnamed;

public final class StateFactory {
}
