/*
 * Stand-in for a slot (compiled short name) whose 4-bit tag e is matched against a tagged counter.
 */
package unnamed;

public class ck1 {
    public int e;
}
