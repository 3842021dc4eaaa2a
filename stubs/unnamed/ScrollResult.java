/*
 * Stand-in for Result field type of the project's ScrollState.
 */
package unnamed;

public class ScrollResult {
}
