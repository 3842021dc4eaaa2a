/*
 * Stand-in for MutableIntState-like int state holder; remembered via new IntHolder(size), also 'implemented' by IntStateHolder (conflicting kind).
 */
package unnamed;

public class IntHolder {
}
