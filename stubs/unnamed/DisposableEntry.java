/*
 * Stand-in for a registered disposable entry: DisposeTask runs its handle when it is disposed.
 */
package unnamed;

public class DisposableEntry {
    public final Runnable handle;

    public DisposableEntry(Runnable handle) {
        this.handle = handle;
    }
}
