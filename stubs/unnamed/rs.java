/*
 * Stand-in for the Compose runtime's ComposerImpl under its compiled short name: the run-time class
 * of the one composer (UiComposer holds the behaviour). M, G, o and v are the slot, context and
 * pending fields that ActionTask swaps around a nested composition.
 */
package unnamed;

public class rs extends Composer {
    public ms M = new ms();
    public uv1 G;
    public int[] o;
    public u41 v;

    public Object P() { return rememberedValue(); }
    public void l0(Object value) { updateRememberedValue(value); }
    public void a0(int key) { startReplaceGroup(key); }
    public void c0(int key) { startRestartGroup(key); }
    public ij1 t() { return endRestartGroup(); }
    public boolean f(Object value) { return changed(value); }
    public boolean h(Object value) { return changedInstance(value); }
    public boolean g(boolean value) { return changedBoolean(value); }
    public boolean c(float value) { return changedFloat(value); }
    public Object j(CompositionLocalKey key) { return consume(key); }
    public void X() { startDefaults(); }
    public void q() { endDefaults(); }
    public boolean B() { return getDefaultsInvalid(); }
    public void G(Object message, Object cause) { abortComposition(message, cause); }
}
