/*
 * Stand-in for Spec type of ValueDefaults.DEFAULT.
 */
package unnamed;

public class ValueSpec {
}
