/*
 * Stand-in for the shared Typography default object; the widgets take text sizes and weights
 * from their callers, so it holds nothing.
 */
package unnamed;

public final class TypographyHolder {
}
