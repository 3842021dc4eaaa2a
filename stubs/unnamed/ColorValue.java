/*
 * Stand-in for a boxed Compose Color (the animated colour value); `packed` is the colour long.
 */
package unnamed;

public class ColorValue extends ColorOps {
    public final long packed;

    public ColorValue(long packed) {
        super(packed);
        this.packed = packed;
    }
}
