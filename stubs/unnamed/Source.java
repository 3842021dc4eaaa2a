/*
 * Stand-in for Transformer source in ChangeCollector: transforms a ChangeSet with options before apply.
 */
package unnamed;

public class Source {
}
