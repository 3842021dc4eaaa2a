/*
 * Stand-in for Provider of entries for a scan/mark position.
 */
package unnamed;

public interface EntryProvider {
}
