/*
 * Stand-in for Button/indicator defaults: content padding and colours.
 */
package unnamed;

public final class ProgressDefaults {
}
