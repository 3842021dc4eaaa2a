/*
 * Stand-in for a semantics value read in the accessibility page actions: the kind of scrollable
 * (a Role-like int).
 */
package unnamed;

public class TextRange {
    public final int kind;

    public TextRange(int kind) {
        this.kind = kind;
    }
}
