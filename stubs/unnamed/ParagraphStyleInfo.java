/*
 * Stand-in for Compose's PlatformParagraphStyle (whether font padding is included).
 */
package unnamed;

public class ParagraphStyleInfo {
    public final boolean includeFontPadding;

    public ParagraphStyleInfo(boolean includeFontPadding) {
        this.includeFontPadding = includeFontPadding;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ParagraphStyleInfo && ((ParagraphStyleInfo) o).includeFontPadding == includeFontPadding;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(includeFontPadding);
    }
}
