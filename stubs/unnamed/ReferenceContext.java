/*
 * Stand-in for the context type of ValueCollector's unused nullable context parameter (type only).
 */
package unnamed;

public interface ReferenceContext {
}
