/*
 * Stand-in for Material IconKt: Icon composable.
 */
package unnamed;

public final class IconKt {
}
