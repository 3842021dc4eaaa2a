/*
 * Stand-in for ActivityResultRegistryOwner.
 */
package unnamed;

public interface ResultRegistryOwner {
}
