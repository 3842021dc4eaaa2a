/* Stand-in for Modifier (obfuscated name); c = then. Every modifier value implements it. */
package unnamed;

public interface o31 extends Modifier {
    default o31 c(o31 other) {
        return (o31) then(other);
    }
}
