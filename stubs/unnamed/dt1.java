/*
 * Stand-in for ShaderBrush (Brush subclass) held by BrushStyle.
 */
package unnamed;

public abstract class dt1 {
}
