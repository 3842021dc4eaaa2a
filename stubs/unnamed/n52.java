/*
 * Stand-in for TextRange value class; static c = collapsed.
 */
package unnamed;

public class n52 {
}
