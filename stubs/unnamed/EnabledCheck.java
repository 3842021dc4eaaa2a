/*
 * Stand-in for a feature check: whether something is enabled.
 */
package unnamed;

public interface EnabledCheck {
    boolean isEnabled();
}
