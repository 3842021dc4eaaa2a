/*
 * Stand-in for Boxed Size value class (packed long) with static equality helper.
 */
package unnamed;

public class PackedSize {
}
