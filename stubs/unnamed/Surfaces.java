/*
 * Stand-in for Surface and clickable Surface composables, card shape constant, plus app grade label helper.
 */
package unnamed;

public final class Surfaces {
}
