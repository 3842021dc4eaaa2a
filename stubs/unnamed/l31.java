/*
 * Stand-in for Modifier.Companion; a = INSTANCE.
 */
package unnamed;

public class l31 {
}
