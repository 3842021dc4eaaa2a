/*
 * Stand-in for Compose's Shape under the name its callers use; the same type as Shape.
 */
package unnamed;

public interface ColorProvider extends Shape {
}
