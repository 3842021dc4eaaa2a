/*
 * Stand-in for PathNode.Close singleton object.
 */
package unnamed;

public class PathClose {
}
