/* Stand-in for the Modifier.Node kind interfaces (DelegatableNode); layout hooks extend it. */
package unnamed;

public interface NodeModifier {
}
