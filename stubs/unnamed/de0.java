/*
 * Stand-in for a placement step (compiled short name): placed in the scope at a fraction of its way.
 */
package unnamed;

public interface de0 {
    void place(ye1 scope, float fraction);
}
