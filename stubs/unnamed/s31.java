/* Stand-in for ModifierNodeElement (obfuscated): f = create, g = update. */
package unnamed;

public abstract class s31 extends ModifierElement {
    public abstract n31 f();

    public abstract void g(n31 node);

    @Override
    public final ModifierNode newNode() {
        return f();
    }

    @Override
    public final void refresh(ModifierNode node) {
        g((n31) node);
    }
}
