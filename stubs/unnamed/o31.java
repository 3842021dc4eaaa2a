/*
 * Stand-in for Modifier; c = then.
 */
package unnamed;

public interface o31 {
}
