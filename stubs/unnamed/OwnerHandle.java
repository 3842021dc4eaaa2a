/*
 * Stand-in for Unused nullable owner parameter type of ValueCollector constructor.
 */
package unnamed;

public interface OwnerHandle {
}
