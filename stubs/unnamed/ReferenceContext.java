/*
 * Stand-in for Unused nullable context parameter type of ValueCollector constructor.
 */
package unnamed;

public interface ReferenceContext {
}
