/*
 * Stand-in for an assist-chip-like button (onClick, label, modifier, enabled, leading and trailing
 * icon, shape, colours); delegates to ChipComposables.
 */
package unnamed;

public final class go {
    public static void b(ra0 onClick, Object label, Modifier modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Shape shape, Object colors, UiComposer c, int changed, int defaults) {
        ChipComposables.chip(false, onClick, label, modifier, (defaults & 8) != 0 || enabled, leadingIcon, shape,
                colors instanceof ChipPalette ? (ChipPalette) colors : null, c);
    }
}
