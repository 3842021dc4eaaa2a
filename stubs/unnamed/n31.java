/* Stand-in for Modifier.Node (obfuscated name), created by s31 elements (see ModifierNode). */
package unnamed;

public abstract class n31 extends ModifierNode {
}
