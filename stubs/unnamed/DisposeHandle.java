/*
 * Stand-in for DisposableEffectResult-like disposer interface implemented by DisposeTask.
 */
package unnamed;

public interface DisposeHandle {
}
