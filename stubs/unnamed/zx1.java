/*
 * Stand-in for State; getValue.
 */
package unnamed;

public interface zx1 {
}
