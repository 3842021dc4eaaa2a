/*
 * Stand-in for State helpers: collectAsState, rememberUpdatedState, mutableStateOf, remembered state; also an icon getter.
 */
package unnamed;

public final class StateHelpers {
}
