/*
 * Stands in for a coroutine exception handler: it is handed the failure.
 */
package unnamed;

public interface ErrorHandler {
    void handle(Throwable exception);
}
