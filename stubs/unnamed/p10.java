/*
 * Stand-in for the Compose runtime's updateChangedFlags under its compiled holder name (MathUtils').
 */
package unnamed;

public final class p10 {
    public static int N(int flags) { return MathUtils.updateChangedFlags(flags); }
}
