/*
 * Stand-in for Plain lock object owned by LockHolder (SynchronizedObject-like); no other use.
 */
package unnamed;

public class LockImpl {
}
