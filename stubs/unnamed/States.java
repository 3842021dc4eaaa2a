/*
 * Stand-in for mutableStateOf helper.
 */
package unnamed;

public final class States {
}
