/*
 * Stand-in for Composition local for ActivityResultRegistryOwner.
 */
package unnamed;

public final class RegistryOwnerLocal {
}
