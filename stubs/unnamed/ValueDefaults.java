/*
 * Stand-in for Holds a default ValueSpec next to duration-valued state reads.
 */
package unnamed;

public final class ValueDefaults {
}
