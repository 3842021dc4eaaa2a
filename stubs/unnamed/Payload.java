/*
 * Stand-in for PressInteraction.Press: emitted to a control's interaction source while it is
 * pressed at a position; its release is an IgnoredInteraction naming it.
 */
package unnamed;

public final class Payload extends ActiveInteraction {
    public final long position;

    public Payload(long position) {
        this.position = position;
    }
}
