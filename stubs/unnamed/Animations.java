/*
 * Stand-in for the colour-animation defaults: the spec colour animations run with and the colour a
 * new one starts from.
 */
package unnamed;

public final class Animations {
    public static final TweenSpec SPEC = Defaults.defaultSpec;
    public static final long DEFAULT_COLOR = ColorOps.UNSPECIFIED;
}
