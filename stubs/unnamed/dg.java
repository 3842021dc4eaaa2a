/*
 * Stand-in for a releaser callback (compiled short name) run before a tagged counter is decremented.
 */
package unnamed;

public interface dg {
    void a();
}
