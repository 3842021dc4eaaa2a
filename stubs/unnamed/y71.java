/*
 * Stand-in for Offset (boxed; a = packed long).
 */
package unnamed;

public class y71 {
}
