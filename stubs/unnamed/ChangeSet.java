/*
 * Stand-in for Collection of change items transformed by a source.
 */
package unnamed;

public class ChangeSet {
}
