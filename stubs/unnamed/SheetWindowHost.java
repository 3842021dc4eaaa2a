/*
 * Stand-in for Modal bottom-sheet dialog window host.
 */
package unnamed;

public class SheetWindowHost {
}
