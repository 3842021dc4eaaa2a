/*
 * Stand-in for Alignment lambda passed to spacedBy arrangements.
 */
package unnamed;

public class SpacingAlignment {
}
