/*
 * Stand-in for Composer inline helpers: composite-key-hash/update for node emission plus string-concat helpers.
 */
package unnamed;

public final class InlineHelpers {
}
