/*
 * Stand-in for a library's mutable int holder handed out as a composition-local default and
 * registered with a ValueSource's provider.
 */
package unnamed;

public class ValueHolder {
    public int value;

    public ValueHolder() {
    }

    public ValueHolder(int value) {
        this.value = value;
    }
}
