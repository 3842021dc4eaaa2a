/*
 * Stand-in for ChangeList (composer change list swapped into ms.b).
 */
package unnamed;

public class sm {
}
