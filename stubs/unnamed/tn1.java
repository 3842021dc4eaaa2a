/*
 * Stand-in for the saveable runtime's SaveableStateHolder under its compiled short name: b composes
 * content as the saveable-state provider of key.
 */
package unnamed;

public interface tn1 {
    void b(Object key, ir content, rs composer, int changed);
}
