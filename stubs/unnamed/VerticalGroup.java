/*
 * Stand-in for Arrangement.spacedBy-like (spacing + alignment lambda).
 */
package unnamed;

public class VerticalGroup {
}
