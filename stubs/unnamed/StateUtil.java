/*
 * Stand-in for the Compose runtime's state factories under another name (StateHelpers'), beside an
 * icon getter the compiled code put in the same holder.
 */
package unnamed;

public final class StateUtil {
    public static StateHolder mutableStateOf(Object value) { return StateHelpers.mutableStateOf(value); }
    public static StateHolder mutableIntStateOf(int value) { return StateHelpers.mutableStateOf(value); }
    public static StateHolder mutableFloatStateOf(float value) { return StateHelpers.mutableStateOf(value); }
    public static ImageVector expandIcon() { return IconsCollection.expandIcon(); }
}
