/*
 * Stand-in for Cached report (flag) icon vector factory.
 */
package unnamed;

public final class ReportIcons {
}
