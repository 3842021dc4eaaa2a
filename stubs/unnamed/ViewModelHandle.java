/*
 * Stand-in for the ViewModelStore a view-tree owner clears when its host view leaves the window;
 * the real androidx.lifecycle.ViewModelStore.
 */
package unnamed;

public class ViewModelHandle extends androidx.lifecycle.ViewModelStore {
}
