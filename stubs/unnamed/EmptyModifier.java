/*
 * Stand-in for Modifier companion (empty Modifier) singleton.
 */
package unnamed;

public class EmptyModifier {
}
