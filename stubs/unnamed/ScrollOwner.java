/*
 * Stand-in for Owner field type of the project's ScrollState.
 */
package unnamed;

public class ScrollOwner {
}
