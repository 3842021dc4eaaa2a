/* Hook of a modifier node that contributes semantics properties (text, role, actions) of its layout node. */
package unnamed;

public interface SemanticsProvider {
    void applySemantics(SemanticsConfig config);
}
