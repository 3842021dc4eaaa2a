/* Stand-in for Compose's AlignmentLine (a named baseline-like position); this host computes none. */
package unnamed;

public abstract class AlignmentLine {
}
