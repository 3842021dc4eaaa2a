/*
 * Stand-in for Icon vector holder for a book icon.
 */
package unnamed;

public final class BookIcons {
}
