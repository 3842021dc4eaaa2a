/*
 * Stand-in for Unpacks width/height from a packed Size long.
 */
package unnamed;

public final class SizeParts {
}
