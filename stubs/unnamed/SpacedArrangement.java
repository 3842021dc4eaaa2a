/*
 * Stand-in for Arrangement.spacedBy-like: spacing in dp plus alignment lambda.
 */
package unnamed;

public class SpacedArrangement {
}
