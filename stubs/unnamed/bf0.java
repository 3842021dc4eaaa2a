/*
 * Stand-in for ImageVector (vector icon) given to Icon (we0.a) and showIconCard.
 */
package unnamed;

public class bf0 {
}
