/*
 * Stand-in for composer providerUpdates map (IntMap-like), saved/restored around nested reader.
 */
package unnamed;

public class u41 {
}
