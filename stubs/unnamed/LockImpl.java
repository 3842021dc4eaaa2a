/*
 * Stand-in for kotlinx's SynchronizedObject: the plain lock object a LockHolder owns.
 */
package unnamed;

public class LockImpl {
}
