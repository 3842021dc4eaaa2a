/*
 * Stand-in for a boxed Compose Color with the reward screen's constants (BLACK from ColorOps, TRACK
 * for progress tracks).
 */
package unnamed;

public class ColorBox extends ColorOps {
    public static final long TRACK = fromArgb(0xFFE0E0E0L);

    public ColorBox(long value) {
        super(value);
    }
}
