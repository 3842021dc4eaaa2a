/*
 * Stand-in for Default-value factory singleton for a ProvidableLocal (composition local default).
 */
package unnamed;

public class PrimaryDefault {
}
