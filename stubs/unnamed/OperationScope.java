/*
 * Stand-in for Operation execution scope argument.
 */
package unnamed;

public class OperationScope {
}
