/*
 * Stand-in for androidx.activity's ActivityResultRegistryOwner (HostActivity is one).
 */
package unnamed;

public interface ResultRegistryOwner {
    ResultRegistry getResultRegistry();
}
