/*
 * Stand-in for FontSynthesis value class (boxed int).
 */
package unnamed;

public class FontSynthesisValue {
}
