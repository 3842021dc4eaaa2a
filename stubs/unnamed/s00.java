/*
 * Stand-in for the Compose runtime's ScopeMap helpers under their compiled holder name: A removes a
 * scope from the scopes kept for a key, B removes a key with all its scopes.
 */
package unnamed;

import java.util.Collection;

public final class s00 {
    public static void A(m51 scopes, Object key, ij1 scope) {
        Object value = scopes.map.get(key);
        if (value instanceof Collection) {
            ((Collection<?>) value).remove(scope);
            if (((Collection<?>) value).isEmpty()) {
                scopes.map.remove(key);
            }
        } else if (value == scope) {
            scopes.map.remove(key);
        }
    }

    public static void B(m51 scopes, Object key) {
        scopes.map.remove(key);
    }
}
