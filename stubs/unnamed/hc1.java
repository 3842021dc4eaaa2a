/*
 * Stand-in for FloatState; h = floatValue.
 */
package unnamed;

public interface hc1 {
}
