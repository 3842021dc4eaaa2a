/*
 * Stand-in for the Compose runtime's Composer under the name most screens use: another name of
 * UiComposer (see there); the short names below are the compiled runtime's names of its members.
 */
package unnamed;

public class Composer extends ComposeContext {
    public boolean S(int forced, boolean changed) { return shouldExecute(forced, changed); }
    public void V() { skipToGroupEnd(); }
    public void e0() { startReusableNode(); }
    public void k(Object factory) { createNode(factory); }
    public void o0() { useNode(); }
    public void p(boolean node) { endGroup(node); }
    public LocalsMap l() { return currentCompositionLocalMap(); }
}
