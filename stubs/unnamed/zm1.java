/*
 * Stand-in for CornerBasedShape (M3 Shapes slot type).
 */
package unnamed;

public class zm1 {
}
