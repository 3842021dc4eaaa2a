/*
 * Stand-in for the spacedBy alignment lambda (kind 0: Start/Top) under another name.
 */
package unnamed;

public class ArrangementAlignment extends SpacingAlignment {
    public ArrangementAlignment(byte kind) {
        super(kind);
    }
}
