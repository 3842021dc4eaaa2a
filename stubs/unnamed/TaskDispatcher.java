/*
 * Stands in for kotlinx.coroutines.CoroutineDispatcher under the name its subclass uses; it is the real class.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public abstract class TaskDispatcher extends CoroutineDispatcher {}
