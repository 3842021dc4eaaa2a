/*
 * Stand-in for Composer error reporting helper (composeRuntimeError-like).
 */
package unnamed;

public final class ComposeErrors {
}
