/*
 * Stand-in for Error/log helper used by color-space conversion.
 */
package unnamed;

public final class ColorLog {
}
