/*
 * Stand-in for Registered disposable entry whose Runnable handle is run on dispose.
 */
package unnamed;

public class DisposableEntry {
}
