/*
 * Stand-in for Holder of a suspend retry function re-entered by RetryContinuation.
 */
package unnamed;

public final class SessionData {
}
