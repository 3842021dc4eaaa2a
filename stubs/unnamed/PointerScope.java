/*
 * Stand-in for AwaitPointerEventScope-like scope for pointer event loops (drag detection).
 */
package unnamed;

public interface PointerScope {
}
