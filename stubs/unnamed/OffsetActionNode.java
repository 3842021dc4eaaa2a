/* Stand-in for the modifier node receiving tap offsets handed to the composition's offset handler. */
package unnamed;

public class OffsetActionNode extends ElementNode {
}
