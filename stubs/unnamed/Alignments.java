/*
 * Stand-in for Compose's Alignment constants: horizontal (gi) for columns, vertical (hi) for rows and
 * two-dimensional (ii) for boxes; the other spellings are the same values.
 */
package unnamed;

public final class Alignments {
    public static final gi START = new gi(-1f), CENTER_HORIZONTALLY = new gi(0f), END = new gi(1f);
    public static final hi TOP = new hi(-1f), CENTER_VERTICALLY = new hi(0f), BOTTOM = new hi(1f);
    public static final ii TOP_START = new ii(-1f, -1f), TOP_CENTER = new ii(0f, -1f), TOP_END = new ii(1f, -1f),
            CENTER = new ii(0f, 0f), BOTTOM_CENTER = new ii(0f, 1f);
    public static final gi start = START, columnAlign = START;
    /** Where the tutor button sits over the material page's box: bottom end. */
    public static final ii horizontalAlign = new ii(1f, 1f);
    public static final hi centerVertically = CENTER_VERTICALLY, rowAlign = CENTER_VERTICALLY;
    public static final ii boxAlign = CENTER;
    /** Where the reward animation sits over the result screen. */
    public static final ii CELEBRATION_ALIGN = TOP_CENTER;
}
