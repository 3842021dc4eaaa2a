/*
 * Stand-in for Compose's Arrangement constants (Top/Start, Bottom/End, Center, SpaceBetween, SpaceAround,
 * SpaceEvenly); the lower-case names are the same values as callers spell them.
 */
package unnamed;

public final class Arrangements {
    public static final SpacedArrangement START = new SpacedArrangement(0, null, SpacedArrangement.START);
    public static final SpacedArrangement TOP = START;
    public static final SpacedArrangement END = new SpacedArrangement(0, null, SpacedArrangement.END);
    public static final SpacedArrangement BOTTOM = END;
    public static final SpacedArrangement CENTER = new SpacedArrangement(0, null, SpacedArrangement.CENTER);
    public static final SpacedArrangement SPACE_BETWEEN = new SpacedArrangement(0, null, SpacedArrangement.BETWEEN);
    public static final SpacedArrangement SPACE_AROUND = new SpacedArrangement(0, null, SpacedArrangement.AROUND);
    public static final SpacedArrangement SPACE_EVENLY = new SpacedArrangement(0, null, SpacedArrangement.EVENLY);
    public static final SpacedArrangement top = TOP, start = START, end = END;
    /** The two arrangements an icon badge row picks from; both centre the badge. */
    public static final SpacedArrangement normal = CENTER, alternate = CENTER;
}
