/*
 * Stand-in for Progress indicator composables (circular and linear).
 */
package unnamed;

public final class ProgressIndicators {
}
