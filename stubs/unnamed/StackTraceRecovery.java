/*
 * Stands in for kotlinx's stack-trace recovery switch; recovery is off here (mode 0).
 */
package unnamed;

public final class StackTraceRecovery {
    private StackTraceRecovery() {
    }

    public static final int mode = 0;
}
