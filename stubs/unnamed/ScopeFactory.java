/*
 * Stand-in for Compose's AnimationSpec: vectorize(converter) gives the spec for that value type.
 */
package unnamed;

public interface ScopeFactory {
    default za2 create(Object converter) {
        return () -> converter;
    }
}
