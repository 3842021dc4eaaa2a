/*
 * Stand-in for Scroll helpers and card colors, plus an app answer-key icon.
 */
package unnamed;

public final class UiExtras {
}
