/*
 * Stand-in for precondition helpers: c = throw IllegalState/IllegalArgument, a = throwIllegalArgumentException.
 */
package unnamed;

public final class qg0 {
}
