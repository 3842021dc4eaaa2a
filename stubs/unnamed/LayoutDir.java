/*
 * Stand-in for LayoutDirection enum (another name).
 */
package unnamed;

public enum LayoutDir {
}
