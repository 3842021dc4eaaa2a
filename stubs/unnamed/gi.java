/*
 * Stand-in for Alignment.Horizontal (BiasAlignment.Horizontal); a3.r = Start.
 */
package unnamed;

public class gi {
}
