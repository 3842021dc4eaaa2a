/*
 * Stand-in for the Compose runtime's IntState under its compiled short name (h = intValue),
 * implemented by IntHolder.
 */
package unnamed;

public interface ic1 {
    int h();
}
