/*
 * Stand-in for ContentInViewNode.Request: a = current-bounds provider, b = continuation resumed on completion.
 */
package unnamed;

public class bu {
}
