/*
 * Stand-in for AndroidCompositionLocals: f = LocalView.
 */
package unnamed;

public final class v5 {
}
