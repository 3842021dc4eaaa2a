/*
 * Stand-in for the owner type of ValueCollector's unused nullable owner parameter (type only).
 */
package unnamed;

public interface OwnerHandle {
}
