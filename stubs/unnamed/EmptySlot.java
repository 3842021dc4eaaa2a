/*
 * Stand-in for Type of Composer.Empty sentinel for remembered slots.
 */
package unnamed;

public class EmptySlot {
}
