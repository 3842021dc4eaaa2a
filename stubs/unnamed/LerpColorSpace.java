/*
 * Stand-in for Color space used for color lerp (Oklab-like).
 */
package unnamed;

public class LerpColorSpace {
}
