/*
 * Stand-in for Lazily cached Material icon ImageVectors.
 */
package unnamed;

public final class IconCache {
}
