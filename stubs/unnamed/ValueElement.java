/* Stand-in for a modifier element that only carries a value for readers of the chain (no node of its own). */
package unnamed;

public abstract class ValueElement implements UiModifier {
    public abstract Object getValue();
}
