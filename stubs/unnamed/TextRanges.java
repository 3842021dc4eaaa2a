/*
 * Stand-in for TextRange helpers (selection equality).
 */
package unnamed;

public final class TextRanges {
}
