/*
 * Stand-in for Holder of a typeface cache passed into a span-building lambda.
 */
package unnamed;

public class TypefaceHolder {
}
