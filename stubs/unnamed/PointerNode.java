/*
 * Hook of a modifier node that reacts to touches (clickable, toggleable, scroll, pointer input). The
 * host gives each event to the nodes hit at DOWN, innermost first; size is the node's IntSize.
 * A node that consumes a MOVE takes the gesture: the inner nodes get a CANCEL and no more events.
 */
package unnamed;

public interface PointerNode {
    void onPointerEvent(PointerChange change, long size);
}
