/*
 * Stand-in for TextRange(start, end) factory.
 */
package unnamed;

public final class j10 {
}
