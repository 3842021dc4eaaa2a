/*
 * Stand-in for updateChangedFlags.
 */
package unnamed;

public final class p10 {
}
