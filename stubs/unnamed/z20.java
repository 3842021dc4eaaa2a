/*
 * Stand-in for Updater helpers: X set, D set compositeKeyHash, T apply/init; f0 motion-spec lookup.
 */
package unnamed;

public final class z20 {
}
