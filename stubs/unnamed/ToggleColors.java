/*
 * Stand-in for Material SwitchColors: thumb and track colours of a switch, checked and unchecked.
 */
package unnamed;

public final class ToggleColors {
    /**
     * Only four enabled-state colours; Material's SwitchColors also carries border, icon and
     * disabled colours.
     */
    public final long checkedThumb, checkedTrack, uncheckedThumb, uncheckedTrack;

    public ToggleColors(long checkedThumb, long checkedTrack, long uncheckedThumb, long uncheckedTrack) {
        this.checkedThumb = checkedThumb;
        this.checkedTrack = checkedTrack;
        this.uncheckedThumb = uncheckedThumb;
        this.uncheckedTrack = uncheckedTrack;
    }

    static ToggleColors of(UiComposer composer) {
        ColorScheme s = (ColorScheme) composer.consume(ColorSchemeKey.LOCAL);
        return new ToggleColors(s.get(ColorRole.OnPrimary), s.get(ColorRole.Primary), s.get(ColorRole.Outline),
                s.get(ColorRole.SurfaceVariant));
    }
}
