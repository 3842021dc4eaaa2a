/*
 * Stand-in for the interaction-tracking part of a clickable node: the presses still pending and
 * the active one, emitted to host (the interaction source); deactivating cancels them.
 */
package unnamed;

public class InteractionNode extends ElementNode {
    public final SlotSet pendingInteractions = new SlotSet();
    public Interaction activeInteraction;
    public ClickState host;

    public void onActivated() {
    }

    public void onDeactivated() {
    }
}
