/*
 * Stand-in for the Material colour-role tokens; the first seventeen are the slots of
 * ColorSchemes.create in order, and ColorScheme keeps one colour per role.
 */
package unnamed;

public enum ColorRole {
    Primary, OnPrimary, PrimaryContainer, OnPrimaryContainer, Secondary, OnSecondary, SecondaryContainer,
    OnSecondaryContainer, Background, OnBackground, Surface, OnSurface, SurfaceVariant, OnSurfaceVariant, Outline,
    OutlineVariant, Error
}
