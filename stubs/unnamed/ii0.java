/*
 * Stand-in for IntrinsicSize height/width modifier node: s = IntrinsicSize, t = enforceIncoming.
 */
package unnamed;

public class ii0 {
}
