/*
 * Stand-in for Cached lazily-built icon ImageVectors (Forward10) plus dialog icon.
 */
package unnamed;

public final class ForwardIcons {
}
