/*
 * Stand-in for Alignment (vertical arrangement/alignment value) passed to column measure policy.
 */
package unnamed;

public interface Alignment {
}
