/*
 * Stand-in for Suspend lambda launched per interaction to emit its cancel (kinds 0 pending, 1 active).
 */
package unnamed;

public class InteractionTask {
}
