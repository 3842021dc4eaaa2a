/*
 * Stands in for a local spilled into a continuation frame: the value it held.
 */
package unnamed;

public final class CapturedValue {
    public Object value;
}
