/*
 * Stand-in for PopupPositionProvider computing popup position.
 */
package unnamed;

public interface PopupPositionProvider {
}
