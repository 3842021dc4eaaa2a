/*
 * Stand-in for Default-value factory singleton for a ProvidableLocal.
 */
package unnamed;

public class SecondaryDefault {
}
