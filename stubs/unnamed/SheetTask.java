/*
 * Stand-in for Coroutine expanding/partially expanding a bottom sheet.
 */
package unnamed;

public class SheetTask {
}
