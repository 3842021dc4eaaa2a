/*
 * Stand-in for the event type every source of a ValueCollector must have.
 */
package unnamed;

public interface AudioEvent {
}
