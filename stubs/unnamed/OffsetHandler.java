/* Stand-in for the handler a composition provides for offset actions: told the offset of the action. */
package unnamed;

public class OffsetHandler {
    public void handle(long offset) {
    }
}
