/*
 * Stand-in for the Compose runtime's operation-errors context, handed to Operation.execute; the
 * composer has nothing to add to it.
 */
package unnamed;

public class OperationScope {
}
