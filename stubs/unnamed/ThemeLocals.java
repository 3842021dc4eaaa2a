/*
 * Stand-in for the theme's colour local under the name the chips read it by: the same key as
 * ColorSchemes.LOCAL_COLOR_SCHEME (the ColorScheme in force).
 */
package unnamed;

public final class ThemeLocals {
    public static final ProvidableLocal colors = ColorSchemes.LOCAL_COLOR_SCHEME;
}
