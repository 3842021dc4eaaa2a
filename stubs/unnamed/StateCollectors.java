/*
 * Stand-in for collectAsState(flow, composer) helper.
 */
package unnamed;

public final class StateCollectors {
}
