/*
 * Stand-in for Text composable holder (material TextKt-like) incl. annotated-string overload.
 */
package unnamed;

public final class TextKt {
}
