/*
 * Stand-in for Type of Composer.Empty sentinel.
 */
package unnamed;

public class EmptySentinel {
}
