/*
 * Stand-in for Lookahead pass state (parent data, placed/measured flags).
 */
package unnamed;

public class LookaheadPassState {
}
