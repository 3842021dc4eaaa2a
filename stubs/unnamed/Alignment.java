/* Stand-in for an alignment value type under one of its names; widgets-layout's bias alignments implement it. */
package unnamed;

public interface Alignment {
}
