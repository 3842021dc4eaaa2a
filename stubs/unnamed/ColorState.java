/*
 * Stand-in for State holding an animated color value.
 */
package unnamed;

public interface ColorState {
}
