/*
 * Stand-in for PlatformSpanStyle-like part of PlatformTextStyle.
 */
package unnamed;

public class SpanStyleInfo {
}
