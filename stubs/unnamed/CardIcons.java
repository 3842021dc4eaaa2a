/*
 * Stand-in for Icon holder giving a tryout icon ImageVector.
 */
package unnamed;

public final class CardIcons {
}
