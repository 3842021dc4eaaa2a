/*
 * Stand-in for FontStyle value class (boxed int).
 */
package unnamed;

public class FontStyleValue {
}
