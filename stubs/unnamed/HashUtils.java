/*
 * Stand-in for Mixed helper holder: composer node/keyhash updaters plus hashCode mixing and string-building helpers.
 */
package unnamed;

public final class HashUtils {
}
