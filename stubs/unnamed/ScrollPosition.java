/*
 * Stand-in for ScrollState returned by rememberScrollState.
 */
package unnamed;

public class ScrollPosition {
}
