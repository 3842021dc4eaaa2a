/* Stand-in for LayoutCoordinates (obfuscated name); Coordinates extends it. */
package unnamed;

public interface f71 {
}
