/*
 * Stand-in for Popup layout host (PopupLayout) exposing position provider and parent layout direction.
 */
package unnamed;

public class PopupLayoutHost {
}
