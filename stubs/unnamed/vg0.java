/*
 * Stand-in for LazyLayoutItemReusePolicy(contentFactory); IconPainter also casts an EditProcessor-like holder to it (f = TextFieldValue).
 */
package unnamed;

public class vg0 {
}
