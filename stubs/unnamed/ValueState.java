/*
 * Stand-in for State-like readable value (collectAsState/rememberSaveable result).
 */
package unnamed;

public interface ValueState {
}
