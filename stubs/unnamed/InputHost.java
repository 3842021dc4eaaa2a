/*
 * Stand-in for Compose's PointerInputScope as LifecycleFlowCollector hands it on (to InputHostScope
 * and InputSupport.runInput); no member of its own is called there.
 */
package unnamed;

public interface InputHost {
}
