/*
 * Stand-in for PaddingValues-like content padding (button contentPadding).
 */
package unnamed;

public class PaddingSpec {
}
