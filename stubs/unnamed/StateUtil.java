/*
 * Stand-in for the Compose runtime's state factories under another name (StateHelpers'), beside an
 * icon getter the compiled code put in the same holder.
 */
package unnamed;

public final class StateUtil {
    public static StateHolder mutableStateOf(Object value) { return StateHelpers.mutableStateOf(value); }
    public static IntHolder mutableIntStateOf(int value) { return new IntHolder(value); }
    public static FloatState mutableFloatStateOf(float value) { return new FloatState(value); }
    public static bf0 expandIcon() { return IconsCollection.expandIcon(); }
}
