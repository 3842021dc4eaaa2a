/*
 * Stand-in for Restart block recomposing a Button variant (filled/outlined, kind byte).
 */
package unnamed;

public class ButtonVariantRecompose {
}
