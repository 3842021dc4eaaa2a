/* Stand-in for a session holder whose current cell parks the item whose completion is awaited. */
package unnamed;

public final class ActiveHolder {
    /** A mutable cell; value is null when nothing is awaited. */
    public static final class Cell {
        public Object value;

        public Object getValue() { return value; }

        public void setValue(Object value) { this.value = value; }
    }

    public final Cell current = new Cell();
}
