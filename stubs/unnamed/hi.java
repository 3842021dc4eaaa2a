/*
 * Stand-in for Alignment.Vertical (BiasAlignment.Vertical); a3.p = CenterVertically.
 */
package unnamed;

public class hi {
}
