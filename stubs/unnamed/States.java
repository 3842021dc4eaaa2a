/*
 * Stand-in for the Compose runtime's mutableStateOf under another name (StateHelpers').
 */
package unnamed;

public final class States {
    public static StateHolder mutableStateOf(Object value) { return StateHelpers.mutableStateOf(value); }
}
