/* Stand-in for Modifier (obfuscated name): between Modifier and UiModifier, so every modifier value is one; c = then. */
package unnamed;

public interface o31 extends Modifier {
    default o31 c(o31 other) {
        return (o31) then(other);
    }
}
