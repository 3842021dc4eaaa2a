/*
 * Stand-in for Icon getters plus a mutableStateOf helper.
 */
package unnamed;

public final class ListIcons {
}
