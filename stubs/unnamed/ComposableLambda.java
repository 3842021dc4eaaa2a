/*
 * Stand-in for ComposableLambda implementation type; its name also holds static composableLambda and clickable helpers.
 */
package unnamed;

public class ComposableLambda {
}
