/*
 * Stand-in for Boxed int used as initial value of a shared default ReadState (StateFactory.create).
 */
package unnamed;

public class IntBox {
}
