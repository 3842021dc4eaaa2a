/*
 * Stand-in for Semantics property map.
 */
package unnamed;

public class SemanticsMap {
}
