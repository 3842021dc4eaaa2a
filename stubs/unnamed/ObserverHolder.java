/*
 * Stand-in for RememberObserverHolder (remembered value with observer).
 */
package unnamed;

public class ObserverHolder {
}
