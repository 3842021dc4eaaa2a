/*
 * Stand-in for the Compose runtime's FloatState under its compiled short name (h = floatValue),
 * implemented by FloatState.
 */
package unnamed;

public interface hc1 {
    float h();
}
