/*
 * Stand-in for Anchored-draggable anchors of a bottom sheet.
 */
package unnamed;

public class SheetAnchors {
}
