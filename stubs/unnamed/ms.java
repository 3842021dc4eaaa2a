/*
 * Stand-in for ComposerChangeListWriter: b = changeList, e = implicitRootStart.
 */
package unnamed;

public class ms {
}
