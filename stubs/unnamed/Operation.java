/*
 * Stand-in for Compose changelist Operation.
 */
package unnamed;

public abstract class Operation {
}
