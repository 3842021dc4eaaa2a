/*
 * Stand-in for State<T>-like read-only state.
 */
package unnamed;

public interface State {
}
