/*
 * Stand-in for FocusOwner of the Android host view.
 */
package unnamed;

public interface FocusController {
}
