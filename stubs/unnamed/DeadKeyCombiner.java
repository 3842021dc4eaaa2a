/*
 * Stand-in for Text-field key input dead-key (combining accent) combiner.
 */
package unnamed;

public class DeadKeyCombiner {
}
