/*
 * Stand-in for Change applier/target receiving move/apply operations from ChangeCollector (list diff applier).
 */
package unnamed;

public interface Applier {
}
