/*
 * Stand-in for Boxed Color value read from a composition local.
 */
package unnamed;

public class LocalValueHolder {
}
