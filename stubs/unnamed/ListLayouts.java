/*
 * Stand-in for rememberSaveable plus LazyColumn/LazyRow.
 */
package unnamed;

public final class ListLayouts {
}
