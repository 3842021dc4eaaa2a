/*
 * Stand-in for Pointer input modifier factory.
 */
package unnamed;

public final class PointerModifiers {
}
