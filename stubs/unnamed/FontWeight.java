/*
 * Stand-in for Compose FontWeight with companion constants.
 */
package unnamed;

public class FontWeight {
}
