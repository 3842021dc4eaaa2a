/*
 * Stand-in for Throwable attached as suppressed exception carrying a composition stack trace (DiagnosticComposeException-like).
 */
package unnamed;

public class CompositionError {
}
