/*
 * Stand-in for Mixed: modifier clip/fill-with-shape helper and null-safe equals.
 */
package unnamed;

public final class ValueOps {
}
