/*
 * Stand-in for Icon getter (listen/volume).
 */
package unnamed;

public final class ListenIcons {
}
