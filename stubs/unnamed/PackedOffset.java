/*
 * Stand-in for Boxed Offset value class (packed x/y long) plus static packed-offset arithmetic.
 */
package unnamed;

public class PackedOffset {
}
