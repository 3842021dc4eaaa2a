/*
 * Stand-in for SemanticsPropertyKey(name, accessibility flag, mergePolicy).
 */
package unnamed;

public class SemanticsKey {
}
