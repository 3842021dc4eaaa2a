/*
 * Stand-in for the Compose runtime's mutableStateOf under another name (StateHelpers').
 */
package unnamed;

public final class StateFactory {
    public static StateHolder mutableStateOf(Object value) { return StateHelpers.mutableStateOf(value); }
    public static StateHolder create(Object value) { return StateHelpers.mutableStateOf(value); }
}
