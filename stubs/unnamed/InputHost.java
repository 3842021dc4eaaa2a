/*
 * Stand-in for Pointer input host (AwaitPointerEventScope/PointerInputScope-like) for tap-gesture detection in LifecycleFlowCollector.
 */
package unnamed;

public interface InputHost {
}
