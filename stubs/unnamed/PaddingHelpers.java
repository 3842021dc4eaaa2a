/*
 * Stand-in for Padding modifier helper.
 */
package unnamed;

public final class PaddingHelpers {
}
