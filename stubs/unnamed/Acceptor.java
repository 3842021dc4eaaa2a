/*
 * Stand-in for Consumer-style callback (like androidx.core.util.Consumer) that DispatchTask passes its source object to.
 */
package unnamed;

public interface Acceptor {
}
