/*
 * Stand-in for the spacedBy alignment lambda (kind 0: Start/Top) under another name.
 */
package unnamed;

public class SpacedAlignment extends SpacingAlignment {
    public SpacedAlignment(byte kind) {
        super(kind);
    }
}
