/*
 * Stand-in for Compose's TextAlign value class (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start,
 * 6 End). Callers also construct it as (weight, fill), the Row/Column weight modifier, so it is a
 * LayoutWeight too.
 */
package unnamed;

public class TextAlignment extends LayoutWeight {
    public final int value;

    public TextAlignment(int value) {
        super(0f, false);
        this.value = value;
    }

    public TextAlignment(float weight, boolean fill) {
        super(weight, fill);
        this.value = 5;
    }

    public android.text.Layout.Alignment toLayoutAlignment(boolean rtl) {
        switch (value) {
            case 3: return android.text.Layout.Alignment.ALIGN_CENTER;
            case 2: return rtl ? android.text.Layout.Alignment.ALIGN_NORMAL : android.text.Layout.Alignment.ALIGN_OPPOSITE;
            case 1: return rtl ? android.text.Layout.Alignment.ALIGN_OPPOSITE : android.text.Layout.Alignment.ALIGN_NORMAL;
            case 6: return android.text.Layout.Alignment.ALIGN_OPPOSITE;
            default: return android.text.Layout.Alignment.ALIGN_NORMAL;
        }
    }
}
