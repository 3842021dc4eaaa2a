/*
 * Stand-in for ContentScale defaults (Fit) used by painter modifier.
 */
package unnamed;

public final class ContentScales {
}
