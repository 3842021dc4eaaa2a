/*
 * Stand-in for Icon holder for the previous/back arrow icon.
 */
package unnamed;

public final class BackIcons {
}
