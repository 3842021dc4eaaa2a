/*
 * Stand-in for Linear progress indicator composables (progress lambda variant).
 */
package unnamed;

public final class Progress {
}
