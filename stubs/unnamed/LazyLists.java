/*
 * Stand-in for LazyColumn/LazyRow composables.
 */
package unnamed;

public final class LazyLists {
}
