/*
 * Stand-in for Labelled value holder for a transition's source/target.
 */
package unnamed;

public class NamedValue {
}
