/*
 * Stand-in for Mixed helpers: hash-code steps, canvas restore after transform, composer key-hash set.
 */
package unnamed;

public final class Helpers {
}
