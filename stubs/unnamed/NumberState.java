/*
 * Stand-in for Number-valued state (IntState/FloatState-like).
 */
package unnamed;

public interface NumberState {
}
