/*
 * Stand-in for LegacyTextFieldState (core text field state).
 */
package unnamed;

public class nv0 {
}
