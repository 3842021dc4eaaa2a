/*
 * Stands in for kotlinx's awaitAll node: the handle of the completion handler it installed.
 */
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public final class AwaitNode {
    public DisposableHandle handle;
}
