/*
 * Stand-in for Button composables holder (primary/secondary buttons).
 */
package unnamed;

public final class ButtonComposables {
}
