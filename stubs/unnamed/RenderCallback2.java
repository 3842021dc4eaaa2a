/*
 * Stand-in for the spacedBy alignment lambda (kind 0: Start/Top) under another name.
 */
package unnamed;

public class RenderCallback2 extends SpacingAlignment {
    public RenderCallback2(byte kind) {
        super(kind);
    }
}
