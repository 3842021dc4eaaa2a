/*
 * Stand-in for the saveable runtime's SaveableStateRegistry.Entry: unregisters its provider.
 */
package unnamed;

public interface rc {
    void unregister();
}
