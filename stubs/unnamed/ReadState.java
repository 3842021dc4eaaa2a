/*
 * Stand-in for MutableState (snapshot state) from mutableStateOf/StateFactory.create.
 */
package unnamed;

public class ReadState {
}
