/*
 * Stands in for kotlin.jvm.functions.Function0 under another name its callers use (a Callback); compute
 * is invoke.
 */
package unnamed;

public interface Computable extends Callback {
    default Object compute() {
        return invoke();
    }
}
