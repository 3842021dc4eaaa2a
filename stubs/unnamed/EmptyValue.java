/*
 * Stand-in for Type of Composer.Empty sentinel (Markers.EMPTY).
 */
package unnamed;

public class EmptyValue {
}
