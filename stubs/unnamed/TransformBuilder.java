/*
 * Stand-in for Grab-bag holder: default shape constant and an incrementAndCheck helper used in a toString.
 */
package unnamed;

public final class TransformBuilder {
}
