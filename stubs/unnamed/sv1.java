/*
 * Stand-in for the style argument of gv1.b (the interaction source of the item it draws).
 */
package unnamed;

public class sv1 {
}
