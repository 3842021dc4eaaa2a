/*
 * Stand-in for M3 ShapeTokens: a..h corner shapes ExtraSmall..ExtraExtraLarge.
 */
package unnamed;

public final class mt1 {
}
