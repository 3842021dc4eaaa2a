/*
 * Stand-in for Placeable (obfuscated name): e = width, f = height, kept equal to AbstractLayout's
 * width and height after each measure.
 */
package unnamed;

public abstract class ze1 extends AbstractLayout {
    public int e;
    public int f;
}
