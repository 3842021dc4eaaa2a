/*
 * Stand-in for PathBuilder-like for vector path nodes.
 */
package unnamed;

public class VectorPathBuilder {
}
