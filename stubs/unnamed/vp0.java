/*
 * Stand-in for merged Function0 lambda (kind 15): current item provider from remembered state.
 */
package unnamed;

public class vp0 {
}
