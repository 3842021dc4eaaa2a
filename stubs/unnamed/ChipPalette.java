/*
 * Stand-in for Material SelectableChipColors: container, label and icon colours for the enabled,
 * disabled and selected states of a filter chip.
 */
package unnamed;

public final class ChipPalette {
    public final long containerColor, labelColor, leadingIconColor, trailingIconColor, disabledContainerColor,
            disabledLabelColor, disabledLeadingIconColor, disabledTrailingIconColor, selectedContainerColor,
            disabledSelectedContainerColor, selectedLabelColor, selectedLeadingIconColor, selectedTrailingIconColor;

    public ChipPalette(long containerColor, long labelColor, long leadingIconColor, long trailingIconColor,
            long disabledContainerColor, long disabledLabelColor, long disabledLeadingIconColor,
            long disabledTrailingIconColor, long selectedContainerColor, long disabledSelectedContainerColor,
            long selectedLabelColor, long selectedLeadingIconColor, long selectedTrailingIconColor) {
        this.containerColor = containerColor;
        this.labelColor = labelColor;
        this.leadingIconColor = leadingIconColor;
        this.trailingIconColor = trailingIconColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledLabelColor = disabledLabelColor;
        this.disabledLeadingIconColor = disabledLeadingIconColor;
        this.disabledTrailingIconColor = disabledTrailingIconColor;
        this.selectedContainerColor = selectedContainerColor;
        this.disabledSelectedContainerColor = disabledSelectedContainerColor;
        this.selectedLabelColor = selectedLabelColor;
        this.selectedLeadingIconColor = selectedLeadingIconColor;
        this.selectedTrailingIconColor = selectedTrailingIconColor;
    }

    long container(boolean enabled, boolean selected) {
        return !enabled ? (selected ? disabledSelectedContainerColor : disabledContainerColor)
                : selected ? selectedContainerColor : containerColor;
    }

    long label(boolean enabled, boolean selected) {
        return !enabled ? disabledLabelColor : selected ? selectedLabelColor : labelColor;
    }

    /**
     * Only the leading-icon colours are read here; the trailing-icon colours are stored but no
     * accessor picks them, while Material's chip colours also choose a trailing-icon colour by
     * state.
     */
    long icon(boolean enabled, boolean selected) {
        return !enabled ? disabledLeadingIconColor : selected ? selectedLeadingIconColor : leadingIconColor;
    }
}
