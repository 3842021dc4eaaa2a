/*
 * Stand-in for androidx.activity's LocalActivityResultRegistryOwner; null unless provided, and the
 * caller then looks for the owner in the Context chain.
 */
package unnamed;

public final class RegistryOwnerLocal {
    public static final LocalKey current = new LocalKey((Callback) () -> null);
}
