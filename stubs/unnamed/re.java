/*
 * Stand-in for the spacedBy alignment lambda (kind 0: Start/Top) under another name.
 */
package unnamed;

public class re extends SpacingAlignment {
    public re(byte kind) {
        super(kind);
    }
}
