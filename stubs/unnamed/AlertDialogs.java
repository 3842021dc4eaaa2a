/*
 * Stand-in for Holder of a material Text/AlertDialog text composable (show(text,...) with 17-19 args).
 */
package unnamed;

public final class AlertDialogs {
}
