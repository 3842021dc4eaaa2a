/*
 * Stand-in for TextFieldScrollerPosition: a = offset FloatState; a(...) = update.
 */
package unnamed;

public class w32 {
}
