/* Stand-in for the vector PathNode.Close under this name: the one close command. */
package unnamed;

public final class CloseNode {
    public static final PathClose INSTANCE = PathClose.INSTANCE;
}
