/*
 * Stand-in for FillElement-like fillMaxSize/fillMaxWidth modifier.
 */
package unnamed;

public class FillModifier {
}
