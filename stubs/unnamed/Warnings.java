/*
 * Stand-in for Material-icons-like holder; warningIcon() returns the warning ImageVector shown by LessonScreenKt.showIconCard.
 */
package unnamed;

public final class Warnings {
}
