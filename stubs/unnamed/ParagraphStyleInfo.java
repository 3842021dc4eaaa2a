/*
 * Stand-in for Platform paragraph style part of PlatformTextStyle (PlatformParagraphStyle-like).
 */
package unnamed;

public class ParagraphStyleInfo {
}
