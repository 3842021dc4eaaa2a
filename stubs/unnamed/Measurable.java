/*
 * Stand-in for Measurable.
 */
package unnamed;

public interface Measurable {
}
