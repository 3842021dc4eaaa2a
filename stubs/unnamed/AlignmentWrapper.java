/*
 * Stand-in for Compose's CrossAxisAlignment: the alignment a row or column child asked for itself.
 */
package unnamed;

public class AlignmentWrapper {
    public final Object alignment;

    public AlignmentWrapper(Object alignment) {
        this.alignment = alignment;
    }
}
