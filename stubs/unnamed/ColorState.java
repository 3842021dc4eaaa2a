/*
 * Stand-in for the Compose runtime's State<Color> of an animated colour: another name of
 * SnapshotMutableState.
 */
package unnamed;

public class ColorState extends StateHolder {
    public ColorState(Object value) {
        super(value);
    }
}
