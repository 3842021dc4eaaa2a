/*
 * Stand-in for Despite name, builds a row/box measure policy from arrangement+alignment (returns Painter-typed value).
 */
package unnamed;

public final class VectorPainters {
}
