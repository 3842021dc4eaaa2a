/*
 * Stand-in for the hit-test root ChangeCollector asks for the nodes under a pointer (position,
 * result, pointer type, is-in-layer).
 */
package unnamed;

public interface Applier {
    void apply(long position, Selection result, int pointerType, boolean inLayer);
}
