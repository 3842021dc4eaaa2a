/*
 * Stand-in for Operation argument frame.
 */
package unnamed;

public class OperationArgs {
}
