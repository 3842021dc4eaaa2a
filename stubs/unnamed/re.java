/*
 * Stand-in for merged Function2 alignment lambda (kind 0) used by Arrangement.spacedBy.
 */
package unnamed;

public class re {
}
