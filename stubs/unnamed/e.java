/*
 * Stand-in for merged Function1 lambda (kind 23): LazySaveableStateHolder DisposableEffect removing/re-adding the key.
 */
package unnamed;

public class e {
}
