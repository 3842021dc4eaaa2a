/*
 * Stand-in for Singleton created for UiHelpers.SHARED_HANDLER.
 */
package unnamed;

public class SharedHandler {
}
