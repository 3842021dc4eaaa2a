/*
 * Stand-in for Composer.Companion: a = Empty sentinel.
 */
package unnamed;

public final class ls {
}
