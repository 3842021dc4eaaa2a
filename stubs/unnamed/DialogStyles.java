/*
 * Stand-in for the font weights of dialog and chip texts.
 */
package unnamed;

public final class DialogStyles {
    public static final FontWeight PRIMARY_STYLE = FontWeight.MEDIUM;
    public static final FontWeight SECONDARY_STYLE = FontWeight.SEMI_BOLD;
}
