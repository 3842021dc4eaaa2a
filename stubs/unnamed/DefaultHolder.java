/*
 * Stand-in for Fresh default value object for unlisted CompositionLocal defaults.
 */
package unnamed;

public class DefaultHolder {
}
