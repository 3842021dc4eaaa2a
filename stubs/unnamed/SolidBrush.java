/*
 * Stand-in for Solid-color Brush (SolidColor-like) used as vector path fill.
 */
package unnamed;

public class SolidBrush {
}
