/*
 * Forwards its stored style, text, two colors and alignment, with the composer it is invoked with,
 * to LessonScreenKt.showIconCard.
 */
package unnamed;

import kotlin.Unit;

public final class StyledTextContent implements gb0 {
    public final bf0 style;
    public final String text;
    public final long primaryColor;
    public final long secondaryColor;
    public final ir alignment;
    public final short maxLines;
    public final byte flags;

    public StyledTextContent(bf0 style, String text, long primaryColor, long secondaryColor, ir alignment, int maxLines, int flags) {
        this.style = style;
        this.text = text;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.alignment = alignment;
        // Narrowed to short and byte, so values outside those ranges wrap, e.g. 40000 becomes
        // -25536.
        this.maxLines = (short) maxLines;
        this.flags = (byte) flags;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        rs composer = (rs) obj;
        // maxLines is ORed with 1 before p10.N, so 6 passes as 7 and 7 stays 7.
        int i = this.maxLines | 1;
        LessonScreenKt.showIconCard(this.style, this.text, this.primaryColor, this.secondaryColor, this.alignment, composer, p10.N(i), this.flags);
        return Unit.INSTANCE;
    }
}
