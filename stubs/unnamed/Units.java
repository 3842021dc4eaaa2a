/*
 * Stand-in for TextUnit helper (sp).
 */
package unnamed;

public final class Units {
}
