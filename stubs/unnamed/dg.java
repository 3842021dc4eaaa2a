/*
 * Stand-in for releaser callback run before the tagged counter decrement in ActionTask kind 1.
 */
package unnamed;

public class dg {
}
