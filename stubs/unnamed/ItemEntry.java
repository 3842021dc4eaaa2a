/*
 * Stand-in for Composition stack-trace/group entry with group key code, source offset and tag.
 */
package unnamed;

public class ItemEntry {
}
