/*
 * Stand-in for FontWeight; static weight constants l, m (e.g. Medium/SemiBold).
 */
package unnamed;

public class ja0 {
}
