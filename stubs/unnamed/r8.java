/*
 * Stand-in for merged restart-block Function2 lambda (kind 8) stored in updateScope.
 */
package unnamed;

public class r8 {
}
