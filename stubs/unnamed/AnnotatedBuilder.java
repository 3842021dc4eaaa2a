/*
 * Stand-in for AnnotatedString.Builder-like text builder with style stack.
 */
package unnamed;

public class AnnotatedBuilder {
}
