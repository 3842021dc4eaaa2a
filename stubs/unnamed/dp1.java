/*
 * Stand-in for ScrollNode (scroll layout modifier node): s = ScrollState (s.a int state), t = vertical flag.
 */
package unnamed;

public class dp1 {
}
