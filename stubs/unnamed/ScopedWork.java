/*
 * Stand-in for Work item carrying a CoroutineContext run via withContext in LifecycleFlowCollector.
 */
package unnamed;

public class ScopedWork {
}
