/*
 * Stand-in for a FontWeight constant holder (bold, semiBold, emphasis = Medium).
 */
package unnamed;

public final class FontWeights {
    public static final FontWeight bold = FontWeight.BOLD, semiBold = FontWeight.SEMI_BOLD, emphasis = FontWeight.MEDIUM;
}
