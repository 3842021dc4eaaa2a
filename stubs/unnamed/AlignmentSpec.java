/* Stand-in for the cross-axis alignment value a parent-data node stores (Bounds and its subclasses). */
package unnamed;

public abstract class AlignmentSpec {
}
