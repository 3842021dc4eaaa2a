/*
 * Stand-in for Mutable list of callbacks held by QueuePair.
 */
package unnamed;

public class EntryList {
}
