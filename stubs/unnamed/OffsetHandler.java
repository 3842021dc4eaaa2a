/*
 * Stand-in for Handler provided by a composition local for offset actions.
 */
package unnamed;

public class OffsetHandler {
}
