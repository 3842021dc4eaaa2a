/*
 * Stand-in for the Compose runtime's DisposableEffectResult: what a disposable effect returns, run
 * when the effect leaves the composition (DisposeTask is the app's).
 */
package unnamed;

public interface DisposeHandle {
    void run();
}
