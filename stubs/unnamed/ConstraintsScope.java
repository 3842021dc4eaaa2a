/*
 * Stand-in for BoxWithConstraintsScope receiver of a content lambda.
 */
package unnamed;

public interface ConstraintsScope {
}
