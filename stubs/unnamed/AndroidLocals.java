/*
 * Stand-in for Android composition locals holder (LocalContext).
 */
package unnamed;

public final class AndroidLocals {
}
