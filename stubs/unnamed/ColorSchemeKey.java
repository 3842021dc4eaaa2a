/*
 * Stand-in for LocalColorScheme with the role lookups: fromRole reads a role of a scheme,
 * current reads it from the scheme the composition provides.
 */
package unnamed;

public final class ColorSchemeKey {
    public static final ProvidableLocal LOCAL = ColorSchemes.LOCAL_COLOR_SCHEME;

    public static long fromRole(ColorScheme scheme, ColorRole role) {
        return scheme.get(role);
    }

    public static long current(ColorRole role, UiComposer composer) {
        return fromRole((ColorScheme) composer.consume(LOCAL), role);
    }
}
