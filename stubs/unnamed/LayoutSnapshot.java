/*
 * Stand-in for Lazy grid layout info snapshot.
 */
package unnamed;

public class LayoutSnapshot {
}
