/*
 * Stand-in for Semantics Role-like value read from semantics config in accessibility page actions (kind 8 = carousel-like).
 */
package unnamed;

public class TextRange {
}
