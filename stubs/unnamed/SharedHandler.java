/*
 * Stand-in for a library singleton held in UiHelpers.SHARED_HANDLER (nothing calls its members).
 */
package unnamed;

public class SharedHandler {
}
