/*
 * Stand-in for BoxScopeInstance singleton passed as Box content receiver.
 */
package unnamed;

public class BoxScopeInstance {
}
